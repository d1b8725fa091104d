/*
 * Plain item on default properties, adding nothing beyond Item itself.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SentryCofferItem extends Item {
	public SentryCofferItem() {
		super(new Item.Properties());
	}
}
