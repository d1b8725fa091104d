/*
 * A plain item whose only setting is EPIC rarity passed to m_41497_.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VGKPItem extends Item {
	public VGKPItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
