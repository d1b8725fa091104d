/*
 * Item with no behavior of its own whose properties pass 1 to m_41487_.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SkyTorchItem extends Item {
	public SkyTorchItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
