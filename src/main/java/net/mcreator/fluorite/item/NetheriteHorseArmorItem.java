/*
 * Declares horse armor with protection value 13, a texture under the fluorite textures/entities
 * folder, and properties calling m_41487_(1) and m_41486_().
 */
package net.mcreator.fluorite.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;

public class NetheriteHorseArmorItem extends HorseArmorItem {
	public NetheriteHorseArmorItem() {
		super(13, new ResourceLocation("fluorite:textures/entities/netherite_horse_armor.png"), new Item.Properties().m_41487_(1).m_41486_());
	}
}
