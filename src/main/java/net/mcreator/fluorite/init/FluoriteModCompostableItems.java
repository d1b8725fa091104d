/*
 * On common setup, puts mod items paired with float values into ComposterBlock.f_51914_. The items
 * are read from registry holders, so this can only run after registration, which precedes the
 * setup event.
 */
package net.mcreator.fluorite.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FluoriteModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(FluoriteModItems.POPLAR_SAP.get(), 0.8f);
		ComposterBlock.f_51914_.put(FluoriteModBlocks.EUCALYPTUS.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(FluoriteModBlocks.EUCALYPTUS.get().m_5456_(), 0.6f);
		ComposterBlock.f_51914_.put(FluoriteModItems.CAELIS_SEEDS.get(), 0.8f);
	}
}
