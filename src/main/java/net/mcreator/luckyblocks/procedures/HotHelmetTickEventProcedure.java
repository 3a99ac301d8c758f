package net.mcreator.luckyblocks.procedures;

import java.util.Map;

import net.mcreator.luckyblocks.LuckyBlocksMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class HotHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				LuckyBlocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure HotHelmetTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Gated on Protection being at level 0, which the first line below sets, so the three
		// enchantments are added once rather than every tick.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, itemstack) == 0) {
			itemstack.func_77966_a(Enchantments.field_180310_c, 1);
			itemstack.func_77966_a(Enchantments.field_77329_d, 10);
			itemstack.func_77966_a(Enchantments.field_185307_s, 1);
		}
	}
}
