// Stand-in for Minecraft 1.16.5's Effects: the ones the mod uses.
package net.minecraft.potion;

public class Effects {
	/**
	 * Every colour here is 0; Minecraft gives each effect its own colour.
	 */
	public static final Effect field_76422_e = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:haste");
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:strength");
	public static final Effect field_76430_j = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:jump_boost");
	public static final Effect field_76431_k = new Effect(EffectType.HARMFUL, 0).setRegistryName("minecraft:nausea");
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:regeneration");
	public static final Effect field_76443_y = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:saturation");
}
