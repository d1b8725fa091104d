/*
 * Declares an item built from default properties, with no overridden behaviour.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class FrostEssenceItem extends Item {
	public FrostEssenceItem() {
		super(new Item.Properties());
	}
}
