/*
 * A plain item built from default properties, with no added behaviour.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class TinIngotItem extends Item {
	public TinIngotItem() {
		super(new Item.Properties());
	}
}
