/*
 * Sets up an item from default properties; no item methods are overridden.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SoulOfNightItem extends Item {
	public SoulOfNightItem() {
		super(new Item.Properties());
	}
}
