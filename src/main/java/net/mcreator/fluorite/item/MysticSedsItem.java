/*
 * Declares a plain item from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class MysticSedsItem extends Item {
	public MysticSedsItem() {
		super(new Item.Properties());
	}
}
