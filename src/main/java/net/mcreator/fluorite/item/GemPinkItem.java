/*
 * Declares an item built from default properties, with no overridden behaviour.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class GemPinkItem extends Item {
	public GemPinkItem() {
		super(new Item.Properties());
	}
}
