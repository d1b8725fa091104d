/*
 * Declares a plain item from default Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class MoonEssenceItem extends Item {
	public MoonEssenceItem() {
		super(new Item.Properties());
	}
}
