/*
 * Builds an item from untouched default properties, overriding no item behavior.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SolariumItem extends Item {
	public SolariumItem() {
		super(new Item.Properties());
	}
}
