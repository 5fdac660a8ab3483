// The game's part: starts the mod, loads one oven recipe and runs the blaze stove under a tomato plant.
import net.mcreator.createbetterbaking.CrbebaMod;
import net.mcreator.createbetterbaking.OvenBaking;
import net.mcreator.createbetterbaking.init.CrbebaModBlocks;
import net.mcreator.createbetterbaking.procedures.BlazeStoveNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;

public class BakingExample {
	public static final BlockEntity STOVE = new BlockEntity();

	public static void main(String[] args) {
		new CrbebaMod(new IEventBus() {
		});
		RecipeManager recipes = new RecipeManager();
		recipes.add(new RecipeHolder<>(new OvenBaking(CrbebaModBlocks.TOMATOPLANT.get(), 200)));
		BlazeStoveNeighbourBlockChangesProcedure.execute(new Level() {
			public BlockState getBlockState(BlockPos pos) {
				// Only y 1 gives the tomato plant; other heights give a null block, where the
				// game's world would give air.
				return new BlockState(pos.y() == 1 ? CrbebaModBlocks.TOMATOPLANT.get() : null);
			}

			public BlockEntity getBlockEntity(BlockPos pos) {
				return STOVE;
			}

			public boolean isClientSide() {
				return false;
			}

			public RecipeManager getRecipeManager() {
				return recipes;
			}
		}, 0, 0, 0);
	}
}
