/*
 * A plain item with m_41486_ applied and EPIC rarity, and no overrides.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenHeartItem extends Item {
	public WardenHeartItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
