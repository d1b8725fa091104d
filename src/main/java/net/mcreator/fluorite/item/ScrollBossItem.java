/*
 * Plain item on default properties, with no overridden methods at all.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class ScrollBossItem extends Item {
	public ScrollBossItem() {
		super(new Item.Properties());
	}
}
