/*
 * Plain item using default properties, with no behaviour of its own.
 */
package net.mcreator.createbetterbaking.item;

import net.minecraft.world.item.Item;

public class PizzaDoughItem extends Item {
	public PizzaDoughItem() {
		super(new Item.Properties());
	}
}
