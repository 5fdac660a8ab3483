// Stand-in for Minecraft's world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public abstract RecipeManager getRecipeManager();

	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		// No client here to resend the block to.
	}
}
