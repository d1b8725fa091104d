/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class AmberIngotItem extends Item {
	public AmberIngotItem() {
		super(new Item.Properties());
	}
}
