/*
 * Declares an item built from default properties, with no overridden behaviour.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class IceCubeItem extends Item {
	public IceCubeItem() {
		super(new Item.Properties());
	}
}
