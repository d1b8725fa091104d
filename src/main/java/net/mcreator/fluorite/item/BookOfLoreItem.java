package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class BookOfLoreItem extends Item {
	public BookOfLoreItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
