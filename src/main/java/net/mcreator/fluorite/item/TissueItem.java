/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class TissueItem extends Item {
	public TissueItem() {
		super(new Item.Properties());
	}
}
