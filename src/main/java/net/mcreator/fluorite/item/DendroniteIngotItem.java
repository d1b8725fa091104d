/*
 * A plain item with no behaviour of its own; its properties call m_41486_ and set Rarity.EPIC.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DendroniteIngotItem extends Item {
	public DendroniteIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
