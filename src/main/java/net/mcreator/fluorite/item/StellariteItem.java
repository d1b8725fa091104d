/*
 * Builds an item from bare default properties, with no overridden methods.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class StellariteItem extends Item {
	public StellariteItem() {
		super(new Item.Properties());
	}
}
