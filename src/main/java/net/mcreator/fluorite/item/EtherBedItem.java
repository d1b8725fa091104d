/*
 * An item whose properties pass 1 to m_41487_; it has no other behaviour.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class EtherBedItem extends Item {
	public EtherBedItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
