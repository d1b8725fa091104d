/*
 * A plain item whose properties get m_41487_ with argument 1.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class TreasureMapItem extends Item {
	public TreasureMapItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
