/*
 * Bucket item that carries the frosting fluid; it stacks to one and returns an empty bucket when a
 * crafting recipe consumes it.
 */
package net.mcreator.createbetterbaking.item;

import net.mcreator.createbetterbaking.init.CrbebaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FrostingItem extends BucketItem {
	public FrostingItem() {
		super(CrbebaModFluids.FROSTING.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
