/*
 * Item marked with Rarity.RARE in its Properties, with no other behaviour.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ContinuumOrbItem extends Item {
	public ContinuumOrbItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
