/*
 * Declares a plain Item whose properties only get m_41487_(1) applied.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class WolfArmorItem extends Item {
	public WolfArmorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
