/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class BloodStoneBrickItemItem extends Item {
	public BloodStoneBrickItemItem() {
		super(new Item.Properties());
	}
}
