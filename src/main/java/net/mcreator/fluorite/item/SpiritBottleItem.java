/*
 * Builds an item on default properties; nothing is overridden here.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SpiritBottleItem extends Item {
	public SpiritBottleItem() {
		super(new Item.Properties());
	}
}
