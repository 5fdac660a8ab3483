/*
 * Holds the mod's block register under MODID, which CrbebaMod hands to the mod event bus.
 */
package net.mcreator.createbetterbaking.init;

import java.util.function.Supplier;
import net.mcreator.createbetterbaking.CrbebaMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrbebaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, CrbebaMod.MODID);
	/**
	 * The id becomes crbeba:tomatoplant, and callers read the block through this supplier, as
	 * BakingExample does.
	 */
	public static final Supplier<Block> TOMATOPLANT = REGISTRY.register("tomatoplant", Block::new);
}
