package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class AccessoryBackpackItem extends Item {
	public AccessoryBackpackItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
