/*
 * A plain item with m_41486_ applied and UNCOMMON rarity set.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnstableEssenceItem extends Item {
	public UnstableEssenceItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
