/*
 * Gold head armor whose armor-tick hook passes only the worn stack to the Eldorado procedure. The
 * test expects enchantments on first wear and a later manual change to be kept.
 */
package net.mcreator.luckyblocks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckyblocks.procedures.EldoradoHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EldoradoItem {
	public static final Item helmet = new ArmorItem(ArmorMaterial.GOLD, EquipmentSlotType.HEAD, new Item.Properties()) {
		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			Map<String, Object> dependencies = new HashMap<>();
			// The player and world are not passed on, so the procedure can act only on this stack.
			dependencies.put("itemstack", itemstack);
			EldoradoHelmetTickEventProcedure.executeProcedure(dependencies);
		}
	}.setRegistryName("eldorado_helmet");
}
