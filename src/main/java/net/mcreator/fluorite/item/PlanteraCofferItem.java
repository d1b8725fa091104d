/*
 * Declares a plain item from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class PlanteraCofferItem extends Item {
	public PlanteraCofferItem() {
		super(new Item.Properties());
	}
}
