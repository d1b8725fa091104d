/*
 * A plain item built from default properties, with no added behaviour.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class TopazItem extends Item {
	public TopazItem() {
		super(new Item.Properties());
	}
}
