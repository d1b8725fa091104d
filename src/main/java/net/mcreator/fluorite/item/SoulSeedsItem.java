/*
 * Creates a plain item from default properties with no overrides at all.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SoulSeedsItem extends Item {
	public SoulSeedsItem() {
		super(new Item.Properties());
	}
}
