// Stand-in for Minecraft 1.16.5's CompoundNBT: named strings and doubles.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> tags = new HashMap<>();

	public String func_74779_i(String key) {
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = tags.get(key);
		// Only a stored Double counts here; Minecraft's getDouble reads any numeric tag.
		return value instanceof Double ? (Double) value : 0;
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}
}
