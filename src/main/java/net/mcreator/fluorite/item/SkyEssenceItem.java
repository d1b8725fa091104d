/*
 * Plain item on default properties; nothing is overridden from Item.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SkyEssenceItem extends Item {
	public SkyEssenceItem() {
		super(new Item.Properties());
	}
}
