/*
 * Answers Forge's furnace fuel event for mod items by comparing the stack's m_41720_() result
 * against each registered holder in turn and setting a burn time in ticks on the first match.
 * Stacks that match no branch are left untouched, so the event keeps whatever burn time it already
 * carries. Values run from 400 for planks and peat up to 160000 for OTHERWORLDLY_BLOB; with a
 * 200-tick smelt, 400 fuels two items.
 */
package net.mcreator.fluorite.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the subscriber is registered on the Forge bus, where furnace fuel events
 * are posted, not on the mod bus.
 */
@Mod.EventBusSubscriber
public class FluoriteModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Each comparison calls get() on a holder, so registration must be complete before any
		// furnace asks for fuel values.
		if (itemstack.m_41720_() == FluoriteModItems.AMBER.get()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == FluoriteModItems.POPLAR_SAP.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == FluoriteModBlocks.ETHER_PLANKS.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == FluoriteModBlocks.POPLAR_PLANKS.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == FluoriteModBlocks.CYPRESS_PLANKS.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == FluoriteModItems.ICHOR.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == FluoriteModItems.PEAT_INGOT.get()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == FluoriteModItems.NETHER_COAL.get()) {
			event.setBurnTime(2400);
		} else if (itemstack.m_41720_() == FluoriteModBlocks.BLOCK_OF_NETHER_COAL.get().m_5456_()) {
			event.setBurnTime(24000);
		} else if (itemstack.m_41720_() == FluoriteModItems.OIL_BUCKET.get()) {
			event.setBurnTime(16000);
		} else if (itemstack.m_41720_() == FluoriteModItems.THUNDER_CRYSTALS.get()) {
			event.setBurnTime(6400);
		} else if (itemstack.m_41720_() == FluoriteModBlocks.EUCALYPTUS.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == FluoriteModBlocks.EUCALYPTUS.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == FluoriteModItems.HELLSTONE_FRAGMENT.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == FluoriteModItems.OTHERWORLDLY_BLOB.get()) {
			event.setBurnTime(160000);
		}
	}
}
