/*
 * Declares an item built from default properties, with no overridden behaviour.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class FrozenKeyItem extends Item {
	public FrozenKeyItem() {
		super(new Item.Properties());
	}
}
