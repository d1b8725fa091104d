/*
 * Defines a plain item on fresh default properties, with nothing overridden.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SoulOfFlightItem extends Item {
	public SoulOfFlightItem() {
		super(new Item.Properties());
	}
}
