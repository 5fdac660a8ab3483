// Stand-in for Minecraft's item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemNameBlockItem extends Item {
	/**
	 * The block is ignored here, but the game's item keeps it to place.
	 */
	public ItemNameBlockItem(Block block, Properties properties) {
		super(properties);
	}
}
