/*
 * Plain item on default properties; nothing is overridden from Item.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SnakeToothItem extends Item {
	public SnakeToothItem() {
		super(new Item.Properties());
	}
}
