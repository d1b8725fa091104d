/*
 * Declares a plain item whose properties call m_41487_ with 1, adding nothing else.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class NacreBucketWaterItem extends Item {
	public NacreBucketWaterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
