/*
 * Declares an item built from default properties, with no overridden behaviour.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class FrozenRoseItem extends Item {
	public FrozenRoseItem() {
		super(new Item.Properties());
	}
}
