/*
 * Creates a plain item with default properties and no overridden methods.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SpinelItem extends Item {
	public SpinelItem() {
		super(new Item.Properties());
	}
}
