/*
 * Plain item on default properties, with no behavior of its own.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SkyMossItem extends Item {
	public SkyMossItem() {
		super(new Item.Properties());
	}
}
