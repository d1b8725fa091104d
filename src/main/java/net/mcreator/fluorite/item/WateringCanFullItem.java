/*
 * Declares a plain Item whose properties only get m_41487_(1) applied.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class WateringCanFullItem extends Item {
	public WateringCanFullItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
