/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lotsablocks.item;

import net.minecraft.world.item.Item;

public class PolishClothItem extends Item {
	public PolishClothItem() {
		super(new Item.Properties());
	}
}
