/*
 * Creates an item whose properties are altered only by m_41487_(1).
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class StormRodItem extends Item {
	public StormRodItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
