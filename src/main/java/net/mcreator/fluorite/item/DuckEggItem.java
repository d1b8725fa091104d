/*
 * An item whose properties pass 16 to m_41487_; nothing is overridden.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class DuckEggItem extends Item {
	public DuckEggItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
