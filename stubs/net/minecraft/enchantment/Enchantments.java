// Stand-in for Minecraft 1.16.5's Enchantments: the ones the mod uses.
package net.minecraft.enchantment;

/**
 * Holds only six enchantments; Minecraft's Enchantments class defines many more.
 */
public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("minecraft:protection");
	public static final Enchantment field_77329_d = new Enchantment("minecraft:fire_protection");
	public static final Enchantment field_185297_d = new Enchantment("minecraft:blast_protection");
	public static final Enchantment field_185302_k = new Enchantment("minecraft:sharpness");
	public static final Enchantment field_180313_o = new Enchantment("minecraft:knockback");
	public static final Enchantment field_185307_s = new Enchantment("minecraft:unbreaking");
}
