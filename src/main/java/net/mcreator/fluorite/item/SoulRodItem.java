/*
 * Builds an item whose properties are changed only by m_41487_(1).
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SoulRodItem extends Item {
	public SoulRodItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
