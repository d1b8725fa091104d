/*
 * Declares an item with default properties and no behavior of its own.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class KeySkullSmallItem extends Item {
	public KeySkullSmallItem() {
		super(new Item.Properties());
	}
}
