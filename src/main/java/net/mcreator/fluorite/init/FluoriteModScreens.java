/*
 * On the client, pairs each of the mod's menu types from FluoriteModMenus with the constructor of
 * a screen class during client setup. It also declares a callback interface for passing element
 * state into a screen.
 */
package net.mcreator.fluorite.init;

import net.mcreator.fluorite.client.gui.AccessoryGUIScreen;
import net.mcreator.fluorite.client.gui.AlchemyGUIScreen;
import net.mcreator.fluorite.client.gui.BookGUIScreen;
import net.mcreator.fluorite.client.gui.ConverterGUIScreen;
import net.mcreator.fluorite.client.gui.CrafterGUIScreen;
import net.mcreator.fluorite.client.gui.DungeonGUIScreen;
import net.mcreator.fluorite.client.gui.IncubatorGUIScreen;
import net.mcreator.fluorite.client.gui.MasteryGUIScreen;
import net.mcreator.fluorite.client.gui.RunicTableGUIScreen;
import net.mcreator.fluorite.client.gui.TreasureGUIScreen;
import net.mcreator.fluorite.client.gui.UpgraderGUIScreen;
import net.mcreator.fluorite.client.gui.ValkyrieGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FluoriteModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel on worker threads, so the MenuScreens
		// calls are deferred with enqueueWork to run on the main thread after the event.
		event.enqueueWork(() -> {
			// Each menu type's get() must succeed here, so the FluoriteModMenus registry has to be
			// filled before client setup.
			MenuScreens.m_96206_(FluoriteModMenus.CRAFTER_GUI.get(), CrafterGUIScreen::new);
			MenuScreens.m_96206_(FluoriteModMenus.ALCHEMY_GUI.get(), AlchemyGUIScreen::new);
			MenuScreens.m_96206_(FluoriteModMenus.INCUBATOR_GUI.get(), IncubatorGUIScreen::new);
			MenuScreens.m_96206_(FluoriteModMenus.DUNGEON_GUI.get(), DungeonGUIScreen::new);
			MenuScreens.m_96206_(FluoriteModMenus.VALKYRIE_GUI.get(), ValkyrieGUIScreen::new);
			MenuScreens.m_96206_(FluoriteModMenus.BOOK_GUI.get(), BookGUIScreen::new);
			MenuScreens.m_96206_(FluoriteModMenus.CONVERTER_GUI.get(), ConverterGUIScreen::new);
			MenuScreens.m_96206_(FluoriteModMenus.RUNIC_TABLE_GUI.get(), RunicTableGUIScreen::new);
			MenuScreens.m_96206_(FluoriteModMenus.MASTERY_GUI.get(), MasteryGUIScreen::new);
			MenuScreens.m_96206_(FluoriteModMenus.TREASURE_GUI.get(), TreasureGUIScreen::new);
			MenuScreens.m_96206_(FluoriteModMenus.ACCESSORY_GUI.get(), AccessoryGUIScreen::new);
			MenuScreens.m_96206_(FluoriteModMenus.UPGRADER_GUI.get(), UpgraderGUIScreen::new);
		});
	}

	/**
	 * Callback contract with one method that takes an integer element type, a name and a state
	 * object of any type. The meaning of elementType and the concrete type of elementState are
	 * left to whatever implements it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
