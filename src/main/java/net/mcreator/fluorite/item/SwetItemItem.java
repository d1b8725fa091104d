/*
 * Defines an item from default properties with no behavior of its own.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SwetItemItem extends Item {
	public SwetItemItem() {
		super(new Item.Properties());
	}
}
