/*
 * Creates an item from default properties with no behavior of its own.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SpiritCofferItem extends Item {
	public SpiritCofferItem() {
		super(new Item.Properties());
	}
}
