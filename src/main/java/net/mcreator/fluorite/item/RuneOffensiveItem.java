/*
 * Plain item on default properties, adding nothing beyond Item itself.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class RuneOffensiveItem extends Item {
	public RuneOffensiveItem() {
		super(new Item.Properties());
	}
}
