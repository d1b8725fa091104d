/*
 * Item with default Properties and no behaviour beyond the inherited Item class.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class ChallengeShardItem extends Item {
	public ChallengeShardItem() {
		super(new Item.Properties());
	}
}
