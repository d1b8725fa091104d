/*
 * Music disc: a Forge RecordItem with comparator value 15, length 2400 ticks and Rarity.RARE
 * properties.
 */
package net.mcreator.fluorite.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SentryMusicDiscItem extends RecordItem {
	public SentryMusicDiscItem() {
		// The supplier looks up fluorite:platinum_boss in the sound registry only when it is
		// called.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:platinum_boss")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
