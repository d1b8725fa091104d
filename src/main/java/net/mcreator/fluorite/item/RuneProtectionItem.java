/*
 * Plain item on default properties; all behavior is inherited from Item.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class RuneProtectionItem extends Item {
	public RuneProtectionItem() {
		super(new Item.Properties());
	}
}
