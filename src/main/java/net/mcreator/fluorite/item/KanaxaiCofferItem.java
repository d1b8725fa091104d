/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class KanaxaiCofferItem extends Item {
	public KanaxaiCofferItem() {
		super(new Item.Properties());
	}
}
