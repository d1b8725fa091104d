/*
 * A plain item whose only customisation is UNCOMMON rarity passed to m_41497_.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThunderCrystalsItem extends Item {
	public ThunderCrystalsItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
