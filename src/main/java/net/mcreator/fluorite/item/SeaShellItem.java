/*
 * Plain item on default properties; nothing is overridden from Item.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SeaShellItem extends Item {
	public SeaShellItem() {
		super(new Item.Properties());
	}
}
