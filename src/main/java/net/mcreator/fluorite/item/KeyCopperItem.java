/*
 * Declares an item with default properties and no behavior of its own.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class KeyCopperItem extends Item {
	public KeyCopperItem() {
		super(new Item.Properties());
	}
}
