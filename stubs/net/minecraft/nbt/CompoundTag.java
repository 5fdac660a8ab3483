// Stand-in for Minecraft's tag of named values.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Double> {
	public void putDouble(String key, double value) {
		put(key, value);
	}
}
