/*
 * A plain item whose only setting is UNCOMMON rarity given to m_41497_. It has no tooltip
 * override.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TemplateFragmentItem extends Item {
	public TemplateFragmentItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
