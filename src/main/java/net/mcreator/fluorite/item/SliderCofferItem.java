/*
 * Plain item on default properties, adding nothing to Item itself.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class SliderCofferItem extends Item {
	public SliderCofferItem() {
		super(new Item.Properties());
	}
}
