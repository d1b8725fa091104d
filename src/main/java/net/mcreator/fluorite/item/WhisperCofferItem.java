/*
 * Declares a plain Item with default properties and no overrides.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class WhisperCofferItem extends Item {
	public WhisperCofferItem() {
		super(new Item.Properties());
	}
}
