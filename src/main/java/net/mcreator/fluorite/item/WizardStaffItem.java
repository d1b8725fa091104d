/*
 * Declares a plain Item whose properties only get m_41487_(1) applied.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;

public class WizardStaffItem extends Item {
	public WizardStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
