/*
 * Item with default Properties and no behaviour beyond the inherited Item class.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class DemoniteScrapItem extends Item {
	public DemoniteScrapItem() {
		super(new Item.Properties());
	}
}
