/*
 * Creates an item whose only setting is the m_41487_(1) properties call.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SoulMirrorItem extends Item {
	public SoulMirrorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
