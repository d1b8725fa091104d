/*
 * Declares a plain item from default Item.Properties, with no behaviour overridden.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class MoaEggItem extends Item {
	public MoaEggItem() {
		super(new Item.Properties());
	}
}
