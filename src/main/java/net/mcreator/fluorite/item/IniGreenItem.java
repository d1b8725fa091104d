/*
 * Declares an item with default properties and no behavior of its own.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class IniGreenItem extends Item {
	public IniGreenItem() {
		super(new Item.Properties());
	}
}
