/*
 * Edible item built with Food.Builder. Its finish hook first takes the default result and then
 * runs the OP potion procedure on the eater, and the test expects five effects at amplifier 1,
 * each with its own duration.
 */
package net.mcreator.luckyblocks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckyblocks.procedures.OPPotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class OPPotionItem {
	public static final Item block = new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221455_b().func_221453_d())) {
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned, so eating still yields what the plain item
			// gives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			OPPotionFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}.setRegistryName("op_potion");
}
