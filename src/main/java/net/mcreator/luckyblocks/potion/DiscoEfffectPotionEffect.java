/*
 * Defines the disco effect, which routes two attribute hooks to procedures: one to the started
 * procedure and the other to the expiry procedure. In both, the base behaviour runs first and only
 * the affected entity is passed on, so each procedure sees the entity after its attributes have
 * already been handled.
 */
package net.mcreator.luckyblocks.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckyblocks.procedures.DiscoEfffectEffectExpiresProcedure;
import net.mcreator.luckyblocks.procedures.DiscoEfffectEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class DiscoEfffectPotionEffect {
	public static final Effect potion = new Effect(EffectType.BENEFICIAL, -1) {
		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The super call comes first, so base attribute handling precedes the procedure.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			DiscoEfffectEffectStartedappliedProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The same order holds here, and the entity is the only dependency the expiry
			// procedure receives.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			DiscoEfffectEffectExpiresProcedure.executeProcedure(dependencies);
		}
	}.setRegistryName("disco_efffect");
}
