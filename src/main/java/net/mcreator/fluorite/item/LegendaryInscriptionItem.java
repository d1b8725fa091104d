/*
 * Declares an item with no custom behavior whose properties set Rarity.EPIC.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegendaryInscriptionItem extends Item {
	public LegendaryInscriptionItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
