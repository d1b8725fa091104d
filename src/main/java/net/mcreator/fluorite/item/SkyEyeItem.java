/*
 * Plain item on default properties, adding nothing beyond Item itself.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SkyEyeItem extends Item {
	public SkyEyeItem() {
		super(new Item.Properties());
	}
}
