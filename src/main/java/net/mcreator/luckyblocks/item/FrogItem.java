/*
 * Leather head armor that hands its wearer to the frog procedure on every armor tick. The test
 * expects an effect at amplifier 2 that runs out within four ticks of removing the helmet.
 */
package net.mcreator.luckyblocks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckyblocks.procedures.FrogHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FrogItem {
	public static final Item helmet = new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties()) {
		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			Map<String, Object> dependencies = new HashMap<>();
			// The entity is passed here, not the stack, so the procedure acts on the wearer while
			// the helmet itself is untouched.
			dependencies.put("entity", entity);
			FrogHelmetTickEventProcedure.executeProcedure(dependencies);
		}
	}.setRegistryName("frog_helmet");
}
