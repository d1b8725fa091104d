/*
 * Plain item on default properties; nothing is overridden from Item.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class RuneFortuneItem extends Item {
	public RuneFortuneItem() {
		super(new Item.Properties());
	}
}
