/*
 * Places the tomato plant block when used, but keeps its own item name instead of the block's.
 */
package net.mcreator.createbetterbaking.item;

import net.mcreator.createbetterbaking.init.CrbebaModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class TomatoSeedsItem extends ItemNameBlockItem {
	public TomatoSeedsItem() {
		super(CrbebaModBlocks.TOMATOPLANT.get(), new Item.Properties());
	}

}
