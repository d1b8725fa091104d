/*
 * Declares a plain Item with default properties and no overrides.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class ViciousPowderItem extends Item {
	public ViciousPowderItem() {
		super(new Item.Properties());
	}
}
