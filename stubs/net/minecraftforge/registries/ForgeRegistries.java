// Stand-in for Forge 36 (Minecraft 1.16.5)'s ForgeRegistries: items and effects.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.potion.Effect;

public class ForgeRegistries {
	/**
	 * Start empty, unlike Forge's.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Effect> POTIONS = new IForgeRegistry<>();
}
