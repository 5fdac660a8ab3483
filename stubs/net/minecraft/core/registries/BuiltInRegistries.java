// Stand-in for Minecraft's built-in registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * This starts empty here, whereas the game's block registry already holds every vanilla block.
	 */
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Fluid> FLUID = new Registry<>();
}
