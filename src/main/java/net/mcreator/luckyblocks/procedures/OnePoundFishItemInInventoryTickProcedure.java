package net.mcreator.luckyblocks.procedures;

import java.util.Map;

import net.mcreator.luckyblocks.LuckyBlocksMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class OnePoundFishItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				LuckyBlocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure OnePoundFishItemInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The gate checks Sharpness, which is applied last here, so both enchantments are
		// added once and later inventory ticks skip them.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, itemstack) == 0) {
			itemstack.func_77966_a(Enchantments.field_180313_o, 3);
			itemstack.func_77966_a(Enchantments.field_185302_k, 1);
		}
	}
}
