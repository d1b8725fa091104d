/*
 * Declares a plain item whose properties call m_41487_ with 1, nothing more.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class ParachuteItem extends Item {
	public ParachuteItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
