// Stand-in for Minecraft 1.16.5's ArmorMaterial: the vanilla materials the mod uses.
package net.minecraft.item;

public enum ArmorMaterial {
	LEATHER, IRON, GOLD
}
