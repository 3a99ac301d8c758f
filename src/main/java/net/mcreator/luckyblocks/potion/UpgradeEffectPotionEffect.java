/*
 * Defines the upgrade effect. One attribute hook runs the base behaviour and then the upgrade
 * procedure with the affected entity. The test expects each worn armor piece to gain two levels as
 * soon as the effect is added.
 */
package net.mcreator.luckyblocks.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckyblocks.procedures.UpgradeEffectEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class UpgradeEffectPotionEffect {
	public static final Effect potion = new Effect(EffectType.BENEFICIAL, -1) {
		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The super call runs first, and the procedure receives only the entity, so it finds
			// the armor through that entity.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			UpgradeEffectEffectStartedappliedProcedure.executeProcedure(dependencies);
		}
	}.setRegistryName("upgrade_effect");
}
