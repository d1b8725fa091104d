/*
 * Declares a plain Item with default properties and no overrides.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class WizardCofferItem extends Item {
	public WizardCofferItem() {
		super(new Item.Properties());
	}
}
