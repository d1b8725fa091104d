/*
 * Item with default Properties and no behaviour beyond the inherited Item class.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class ChlorophyteIngotItem extends Item {
	public ChlorophyteIngotItem() {
		super(new Item.Properties());
	}
}
