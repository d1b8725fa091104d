/*
 * Creates a plain item with default properties and no overridden behavior.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SoulIngotItem extends Item {
	public SoulIngotItem() {
		super(new Item.Properties());
	}
}
