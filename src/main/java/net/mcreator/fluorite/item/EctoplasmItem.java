/*
 * A plain item whose only setting is Rarity.UNCOMMON; it has no custom behaviour.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EctoplasmItem extends Item {
	public EctoplasmItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
