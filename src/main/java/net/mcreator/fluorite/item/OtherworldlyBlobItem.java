/*
 * Declares a plain item whose only non-default property is Rarity.RARE.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OtherworldlyBlobItem extends Item {
	public OtherworldlyBlobItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
