// Stand-in for Minecraft's registry: each value to its name.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends HashMap<T, ResourceLocation> {
	public ResourceLocation getKey(T value) {
		return getOrDefault(value, new ResourceLocation("minecraft", "air"));
	}
}
