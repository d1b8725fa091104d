/*
 * Declares an item with no behaviour of its own beyond m_41487_(1) on its properties.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class HammerHardItem extends Item {
	public HammerHardItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
