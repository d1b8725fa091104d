/*
 * Plain item on default properties, adding nothing to Item itself.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class ScrollBlueItem extends Item {
	public ScrollBlueItem() {
		super(new Item.Properties());
	}
}
