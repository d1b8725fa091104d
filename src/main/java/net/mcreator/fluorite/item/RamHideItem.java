/*
 * Plain item on default properties; it adds no behavior to Item.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class RamHideItem extends Item {
	public RamHideItem() {
		super(new Item.Properties());
	}
}
