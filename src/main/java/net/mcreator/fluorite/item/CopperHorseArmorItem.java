/*
 * Horse armor item whose texture sits under the fluorite namespace.
 */
package net.mcreator.fluorite.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;

public class CopperHorseArmorItem extends HorseArmorItem {
	public CopperHorseArmorItem() {
		// 4 is the protection value handed to HorseArmorItem; the Properties also get m_41487_(1).
		super(4, new ResourceLocation("fluorite:textures/entities/copper_horse_armor.png"), new Item.Properties().m_41487_(1));
	}
}
