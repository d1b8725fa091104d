package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

/**
 * Plain item on default properties; nothing is overridden here.
 */
public class EyeItem extends Item {
	public EyeItem() {
		super(new Item.Properties());
	}
}
