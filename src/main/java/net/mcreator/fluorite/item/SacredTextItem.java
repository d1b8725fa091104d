/*
 * Item with no behavior of its own whose properties pass 1 to m_41487_.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SacredTextItem extends Item {
	public SacredTextItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
