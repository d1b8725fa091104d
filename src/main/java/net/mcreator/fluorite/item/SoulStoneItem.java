/*
 * Defines an item built on default properties, overriding no behavior.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SoulStoneItem extends Item {
	public SoulStoneItem() {
		super(new Item.Properties());
	}
}
