/*
 * A music disc that plays the fluorite:vale_guardian sound, fetched through a supplier when
 * needed. RecordItem receives comparator output 15 and length 3060 ticks, which is 153 seconds at
 * 20 ticks per second.
 */
package net.mcreator.fluorite.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VGDiscItem extends RecordItem {
	public VGDiscItem() {
		// The properties get m_41487_ with 1 and RARE rarity.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:vale_guardian")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3060);
	}
}
