/*
 * Gives a living entity a 5-tick, amplifier-2 effect with ambient and particles off on every call,
 * so the effect lasts only while calls keep arriving and lapses a quarter second after they stop.
 */
package net.mcreator.luckyblocks.procedures;

import java.util.Map;

import net.mcreator.luckyblocks.LuckyBlocksMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FrogHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LuckyBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure FrogHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 5, 2, false, false));
	}
}
