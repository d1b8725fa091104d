/*
 * Defines an item from bare default properties, adding no behavior.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SpiraeFlowersItem extends Item {
	public SpiraeFlowersItem() {
		super(new Item.Properties());
	}
}
