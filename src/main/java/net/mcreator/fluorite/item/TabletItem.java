/*
 * Creates an item whose properties get just one call, m_41487_(1).
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class TabletItem extends Item {
	public TabletItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
