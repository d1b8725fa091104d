/*
 * Declares a plain item from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class PeatIngotItem extends Item {
	public PeatIngotItem() {
		super(new Item.Properties());
	}
}
