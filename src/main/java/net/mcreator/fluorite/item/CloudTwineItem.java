/*
 * Item with default Properties and no behaviour beyond the inherited Item class.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class CloudTwineItem extends Item {
	public CloudTwineItem() {
		super(new Item.Properties());
	}
}
