/*
 * Leather chest armor whose armor tick reuses the Eldorado helmet procedure, passing only the worn
 * stack. The test expects one enchantment at level 1 on first wear, with later additions left
 * alone.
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

public class GreaserItem {
	public static final Item body = new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties()) {
		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("itemstack", itemstack);
			// This is the same procedure and key that EldoradoItem uses, so any change to that
			// procedure affects both pieces.
			EldoradoHelmetTickEventProcedure.executeProcedure(dependencies);
		}
	}.setRegistryName("greaser_chestplate");
}
