/*
 * Declares an item whose properties set Rarity.EPIC through m_41497_, and nothing more.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartOfTheSkyItem extends Item {
	public HeartOfTheSkyItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
