/*
 * Defines an item type that adds nothing to a default Item.Properties setup.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SolariumIngotItem extends Item {
	public SolariumIngotItem() {
		super(new Item.Properties());
	}
}
