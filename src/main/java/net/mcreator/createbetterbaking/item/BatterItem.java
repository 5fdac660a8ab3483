/*
 * Bucket item that carries the batter fluid; it stacks to one and hands back an empty bucket when
 * crafting consumes it.
 */
package net.mcreator.createbetterbaking.item;

import net.mcreator.createbetterbaking.init.CrbebaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BatterItem extends BucketItem {
	public BatterItem() {
		super(CrbebaModFluids.BATTER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
