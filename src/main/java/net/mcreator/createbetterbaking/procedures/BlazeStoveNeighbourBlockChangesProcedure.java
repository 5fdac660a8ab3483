package net.mcreator.createbetterbaking.procedures;

import net.mcreator.createbetterbaking.CrbebaMod;
import net.mcreator.createbetterbaking.OvenBaking;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlazeStoveNeighbourBlockChangesProcedure {
	/**
	 * Reads the block above the stove and stores the matching oven recipe's cook time in the
	 * stove's data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stays 0 when no oven recipe starts from the block above, which clears any earlier cook
		// time.
		double cookTime = 0.0;
// Block position above the stove
		BlockPos blockPos = new BlockPos((int) x, (int)(y + 1), (int) z);
// Get the registry name of the block at the position
		ResourceLocation blockRL = BuiltInRegistries.BLOCK.getKey(world.getBlockState(blockPos).getBlock());
// Convert the resource location to a string
		String currentBlockString = blockRL.toString();
	// Recipes are read only through a Level; other accessors leave the time at 0.
	if (world instanceof Level _lvl) {
			for (RecipeHolder<?> holder : _lvl.getRecipeManager().getRecipes()) {
				if (holder != null){
					if (holder.value() instanceof OvenBaking oven) {
	// Get the starting block from the recipe
						Block recipeBlock = oven.getStartingBlock();

	// Get the registry name of the recipe's starting block
						ResourceLocation recipeBlockRL = BuiltInRegistries.BLOCK.getKey(recipeBlock);

			// Compare the registry names
						if (recipeBlockRL.toString().equals(currentBlockString)) {
						// The first matching recipe wins; later recipes for the same block are
						// ignored.
						cookTime = oven.getCookTime();
							break; // Exit the loop if the recipe is found
						}
					}}
			}
		}



		// Only the server writes the value; flag 3 resends the block so clients see the change.
		if (!world.isClientSide()){
			BlockPos pos = BlockPos.containing(x, y, z);
			BlockEntity _ent = world.getBlockEntity(pos);
			BlockState _bs = world.getBlockState(pos);
			if (_ent != null)
				_ent.getPersistentData().putDouble("cook", cookTime);
			if (world instanceof Level _level)
				_level.sendBlockUpdated(pos, _bs, _bs, 3);
		}
		CrbebaMod.LOGGER.info("new:"+cookTime);
	}

}
