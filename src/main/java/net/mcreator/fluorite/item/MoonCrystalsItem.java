/*
 * Declares a plain item from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class MoonCrystalsItem extends Item {
	public MoonCrystalsItem() {
		super(new Item.Properties());
	}
}
