/*
 * A plain item with only m_41486_ applied to its properties.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class TungstenNuggetItem extends Item {
	public TungstenNuggetItem() {
		super(new Item.Properties().m_41486_());
	}
}
