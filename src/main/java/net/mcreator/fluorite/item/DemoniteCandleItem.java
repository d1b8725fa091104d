/*
 * Item with default Properties and no behaviour beyond the inherited Item class.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class DemoniteCandleItem extends Item {
	public DemoniteCandleItem() {
		super(new Item.Properties());
	}
}
