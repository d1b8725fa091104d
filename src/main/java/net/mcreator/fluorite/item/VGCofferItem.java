/*
 * Declares a plain Item with default properties and no overrides.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class VGCofferItem extends Item {
	public VGCofferItem() {
		super(new Item.Properties());
	}
}
