// Stand-in for Minecraft 1.16.5's ItemStack: an item with its tag, enchantments and name.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.StringTextComponent;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private CompoundNBT tag;
	private StringTextComponent name;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * With no count here, only a stack without an item is empty, while Minecraft's also treats a
	 * count of 0 or air as empty.
	 */
	public boolean func_190926_b() {
		return item == null;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	public Map<Enchantment, Integer> func_77986_q() {
		return enchantments;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public ItemStack func_200302_a(StringTextComponent name) {
		this.name = name;
		return this;
	}

	public StringTextComponent func_200301_q() {
		// Without a custom name this gives the registry name, not Minecraft's translated item
		// name.
		return name != null ? name : new StringTextComponent(item == null ? "Air" : String.valueOf(item.getRegistryName()));
	}
}
