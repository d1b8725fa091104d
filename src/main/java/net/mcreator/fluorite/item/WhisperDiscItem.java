/*
 * A music disc for fluorite:whisper_boss, looked up through a supplier. RecordItem gets comparator
 * output 8 and 4260 ticks, which is 213 seconds at 20 ticks per second.
 */
package net.mcreator.fluorite.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WhisperDiscItem extends RecordItem {
	public WhisperDiscItem() {
		// The properties use m_41487_ with 1 and RARE rarity.
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:whisper_boss")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4260);
	}
}
