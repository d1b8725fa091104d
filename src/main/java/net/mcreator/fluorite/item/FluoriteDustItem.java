/*
 * Declares an item built from default properties, with no overridden behaviour.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class FluoriteDustItem extends Item {
	public FluoriteDustItem() {
		super(new Item.Properties());
	}
}
