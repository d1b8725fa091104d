/*
 * Declares a plain Item whose properties only get m_41487_(1) applied.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class WateringCanEmptyItem extends Item {
	public WateringCanEmptyItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
