/*
 * Declares an item built from default properties, with no overridden behaviour.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class GrayBarkItem extends Item {
	public GrayBarkItem() {
		super(new Item.Properties());
	}
}
