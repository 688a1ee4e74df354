// Stand-in for the host (Minecraft 1.21.1), not the real class: named values; a missing number reads 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();

	public double getDouble(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public void putDouble(String key, double value) {
		doubles.put(key, value);
	}
}
