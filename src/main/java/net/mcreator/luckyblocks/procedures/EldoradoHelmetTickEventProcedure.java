package net.mcreator.luckyblocks.procedures;

import java.util.Map;

import net.mcreator.luckyblocks.LuckyBlocksMod;
import net.mcreator.luckyblocks.item.GreaserItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class EldoradoHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				LuckyBlocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure EldoradoHelmetTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double random = 0;
		// GreaserItem.body always gets the same fixed levels; any other stack gets one of two
		// random sets.
		if (!(itemstack.func_77973_b() == GreaserItem.body)) {
			// Runs only while Protection is at level 0; since it is applied below, later ticks
			// skip this block.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, itemstack) == 0) {
				random = Math.random();
				// Math.random() lies in [0, 1), so each branch has an even chance; they differ
				// only in Protection at 3 versus 4.
				if (random >= 0.5) {
					itemstack.func_77966_a(Enchantments.field_180310_c, 3);
					itemstack.func_77966_a(Enchantments.field_185307_s, 3);
				} else {
					itemstack.func_77966_a(Enchantments.field_180310_c, 4);
					itemstack.func_77966_a(Enchantments.field_185307_s, 3);
				}
			}
		} else {
			if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, itemstack) == 0) {
				itemstack.func_77966_a(Enchantments.field_180310_c, 1);
				itemstack.func_77966_a(Enchantments.field_185297_d, 2);
			}
		}
	}
}
