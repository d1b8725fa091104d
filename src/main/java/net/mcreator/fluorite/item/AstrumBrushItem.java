/*
 * A plain item whose properties add only m_41487_(1), with no overrides.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class AstrumBrushItem extends Item {
	public AstrumBrushItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
