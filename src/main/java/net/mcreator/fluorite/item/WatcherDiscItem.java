/*
 * A music disc for fluorite:music_watcher, resolved through a supplier. RecordItem receives
 * comparator output 3 and 6660 ticks, which is 333 seconds at 20 ticks per second.
 */
package net.mcreator.fluorite.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WatcherDiscItem extends RecordItem {
	public WatcherDiscItem() {
		// The properties carry m_41487_ with 1 and RARE rarity.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:music_watcher")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6660);
	}
}
