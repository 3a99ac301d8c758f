/*
 * Plain item whose hit hook keeps the default result and runs the bagel procedure on the entity
 * struck. The test expects that entity to receive an effect at amplifier 1 for 60 ticks.
 */
package net.mcreator.luckyblocks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckyblocks.procedures.VomitBagelLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class VomitBagelItem {
	public static final Item block = new Item(new Item.Properties()) {
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			Map<String, Object> dependencies = new HashMap<>();
			// sourceentity is not passed on, so the attacker gains nothing.
			dependencies.put("entity", entity);
			VomitBagelLivingEntityIsHitWithItemProcedure.executeProcedure(dependencies);
			return retval;
		}
	}.setRegistryName("vomit_bagel");
}
