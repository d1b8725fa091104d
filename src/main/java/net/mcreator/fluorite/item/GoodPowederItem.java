/*
 * Declares an item built from default properties, with no overridden behaviour.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class GoodPowederItem extends Item {
	public GoodPowederItem() {
		super(new Item.Properties());
	}
}
