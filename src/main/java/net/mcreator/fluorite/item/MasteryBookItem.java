package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class MasteryBookItem extends Item {
	public MasteryBookItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
