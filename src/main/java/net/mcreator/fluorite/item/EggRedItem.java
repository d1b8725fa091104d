/*
 * A plain item whose properties call m_41486_ and set Rarity.UNCOMMON.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EggRedItem extends Item {
	public EggRedItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
