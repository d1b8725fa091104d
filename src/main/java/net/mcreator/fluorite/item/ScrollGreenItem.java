/*
 * Plain item on default properties; all behavior is inherited from Item.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class ScrollGreenItem extends Item {
	public ScrollGreenItem() {
		super(new Item.Properties());
	}
}
