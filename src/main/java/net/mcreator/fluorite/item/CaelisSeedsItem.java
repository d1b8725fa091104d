/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class CaelisSeedsItem extends Item {
	public CaelisSeedsItem() {
		super(new Item.Properties());
	}
}
