package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

/**
 * Plain item on default properties; nothing is overridden here.
 */
public class FlaskEmptyItem extends Item {
	public FlaskEmptyItem() {
		super(new Item.Properties());
	}
}
