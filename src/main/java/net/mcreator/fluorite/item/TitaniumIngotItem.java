/*
 * A plain item built from default properties. It serves as the titanium tools' repair ingredient.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem() {
		super(new Item.Properties());
	}
}
