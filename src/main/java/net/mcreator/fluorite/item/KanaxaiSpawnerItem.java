/*
 * Declares an item whose properties call m_41487_ with 1 and add nothing else.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class KanaxaiSpawnerItem extends Item {
	public KanaxaiSpawnerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
