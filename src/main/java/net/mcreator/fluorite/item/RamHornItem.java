/*
 * Plain item on default properties; nothing is overridden from Item.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class RamHornItem extends Item {
	public RamHornItem() {
		super(new Item.Properties());
	}
}
