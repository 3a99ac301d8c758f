// Stand-in for Minecraft 1.16.5's EffectType.
package net.minecraft.potion;

public enum EffectType {
	/**
	 * Only two of Minecraft's three types; its NEUTRAL is left out.
	 */
	BENEFICIAL, HARMFUL
}
