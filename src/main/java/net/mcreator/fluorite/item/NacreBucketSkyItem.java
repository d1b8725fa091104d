/*
 * Declares a plain item whose properties call m_41487_ with 1, with no other behaviour.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class NacreBucketSkyItem extends Item {
	public NacreBucketSkyItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
