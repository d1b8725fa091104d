/*
 * Declares an item built from default properties, with no overridden behaviour.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class GeoniteIngotItem extends Item {
	public GeoniteIngotItem() {
		super(new Item.Properties());
	}
}
