/*
 * A music disc for the fluorite:valkyrie_boss sound, looked up through a supplier. RecordItem gets
 * comparator output 15 and 2400 ticks, which is 120 seconds at 20 ticks per second.
 */
package net.mcreator.fluorite.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ValkyrieMusicDiscItem extends RecordItem {
	public ValkyrieMusicDiscItem() {
		// The properties get m_41487_ with argument 1 and RARE rarity.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:valkyrie_boss")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
