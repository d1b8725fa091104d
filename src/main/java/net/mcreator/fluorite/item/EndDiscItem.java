/*
 * A record item that passes 15, a supplier that looks up fluorite:sky_music only when it is
 * called, properties with m_41487_(1) and Rarity.RARE, and 3500.
 */
package net.mcreator.fluorite.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EndDiscItem extends RecordItem {
	public EndDiscItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:sky_music")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3500);
	}
}
