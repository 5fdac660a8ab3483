package net.mcreator.createbetterbaking;

import net.minecraft.world.level.block.Block;

/**
 * Oven recipe: the block that starts baking and how long it cooks.
 */
public record OvenBaking(Block startingBlock, int cookTime) {
	/**
	 * Returns the same value as startingBlock().
	 */
	public Block getStartingBlock() {
		return startingBlock;
	}

	public int getCookTime() {
		return cookTime;
	}
}
