/*
 * Creates an item on default properties, adding no behavior of its own.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SoulKeyItem extends Item {
	public SoulKeyItem() {
		super(new Item.Properties());
	}
}
