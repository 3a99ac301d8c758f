/*
 * Iron head armor whose armor tick passes only its own stack to the hot helmet procedure. The test
 * expects three enchantments on first wear and no overwrite when a level is changed afterwards.
 */
package net.mcreator.luckyblocks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckyblocks.procedures.HotHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HotItem {
	public static final Item helmet = new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.HEAD, new Item.Properties()) {
		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			Map<String, Object> dependencies = new HashMap<>();
			// The stack is the one being worn, so enchantments written by the procedure stay with
			// this helmet.
			dependencies.put("itemstack", itemstack);
			HotHelmetTickEventProcedure.executeProcedure(dependencies);
		}
	}.setRegistryName("hot_helmet");
}
