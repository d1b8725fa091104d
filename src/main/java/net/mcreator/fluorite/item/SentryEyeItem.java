/*
 * Plain item on default properties; it overrides nothing from Item.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SentryEyeItem extends Item {
	public SentryEyeItem() {
		super(new Item.Properties());
	}
}
