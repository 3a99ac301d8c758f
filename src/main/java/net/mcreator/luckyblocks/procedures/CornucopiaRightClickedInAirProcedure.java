/*
 * Gives a living entity two effects, each lasting 12000 ticks (ten minutes at 20 ticks per second)
 * at amplifier 1, with the ambient and particle flags off. Any other entity, or a map with no
 * usable "entity", is left untouched.
 */
package net.mcreator.luckyblocks.procedures;

import java.util.Map;

import net.mcreator.luckyblocks.LuckyBlocksMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CornucopiaRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns quietly; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LuckyBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure CornucopiaRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 12000, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 12000, 1, false, false));
	}
}
