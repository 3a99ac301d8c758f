/*
 * Plain item whose per-slot inventory hook runs the default behaviour and then passes its own
 * stack to the fish procedure. The test expects two enchantments after one tick, not reapplied
 * afterwards.
 */
package net.mcreator.luckyblocks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckyblocks.procedures.OnePoundFishItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class OnePoundFishItem {
	public static final Item block = new Item(new Item.Properties()) {
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The super call runs before the procedure, so base behaviour happens on every tick
			// whatever the procedure does.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("itemstack", itemstack);
			OnePoundFishItemInInventoryTickProcedure.executeProcedure(dependencies);
		}
	}.setRegistryName("one_pound_fish");
}
