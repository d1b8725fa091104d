/*
 * Item whose Properties get m_41487_(1); it adds no behaviour of its own.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class CloudStaffItem extends Item {
	public CloudStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
