/*
 * Declares a plain item from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class OchreLampItemItem extends Item {
	public OchreLampItemItem() {
		super(new Item.Properties());
	}
}
