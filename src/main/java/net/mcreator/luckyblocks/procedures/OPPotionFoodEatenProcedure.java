/*
 * Applies five effects at amplifier 1, with ambient and particles off, to a living entity. Each
 * has its own length: 1880, 2820, 2520, 2100 and 1720 ticks, which is 94, 141, 126, 105 and 86
 * seconds at 20 ticks per second, so they wear off one by one.
 */
package net.mcreator.luckyblocks.procedures;

import java.util.Map;

import net.mcreator.luckyblocks.LuckyBlocksMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OPPotionFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns without a warning; only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LuckyBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure OPPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1880, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 2820, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2520, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2100, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1720, 1, false, false));
	}
}
