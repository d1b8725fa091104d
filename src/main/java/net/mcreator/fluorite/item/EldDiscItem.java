/*
 * A record item that passes 3, a sound supplier, properties with m_41487_(1) and Rarity.RARE, and
 * 5940. Because a supplier is passed, the registry lookup of fluorite:music_eld is deferred until
 * the supplier is called.
 */
package net.mcreator.fluorite.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EldDiscItem extends RecordItem {
	public EldDiscItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:music_eld")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5940);
	}
}
