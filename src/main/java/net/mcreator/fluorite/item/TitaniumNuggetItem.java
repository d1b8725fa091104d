/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class TitaniumNuggetItem extends Item {
	public TitaniumNuggetItem() {
		super(new Item.Properties());
	}
}
