/*
 * Registers twelve menu types under the "fluorite" namespace through a deferred register, each
 * built by IForgeMenuType.create from its menu class's constructor, so the handles resolve only
 * after REGISTRY's registration has run. It also defines MenuAccessor, an interface menus can
 * implement to keep a string-keyed state map. Its sendMenuStateUpdate method writes an entry
 * locally and then sends a MenuStateUpdateMessage to the other side, and getMenuState reads an
 * entry back with a fallback value.
 */
package net.mcreator.fluorite.init;

import java.util.Map;

import net.mcreator.fluorite.FluoriteMod;
import net.mcreator.fluorite.network.MenuStateUpdateMessage;
import net.mcreator.fluorite.world.inventory.AccessoryGUIMenu;
import net.mcreator.fluorite.world.inventory.AlchemyGUIMenu;
import net.mcreator.fluorite.world.inventory.BookGUIMenu;
import net.mcreator.fluorite.world.inventory.ConverterGUIMenu;
import net.mcreator.fluorite.world.inventory.CrafterGUIMenu;
import net.mcreator.fluorite.world.inventory.DungeonGUIMenu;
import net.mcreator.fluorite.world.inventory.IncubatorGUIMenu;
import net.mcreator.fluorite.world.inventory.MasteryGUIMenu;
import net.mcreator.fluorite.world.inventory.RunicTableGUIMenu;
import net.mcreator.fluorite.world.inventory.TreasureGUIMenu;
import net.mcreator.fluorite.world.inventory.UpgraderGUIMenu;
import net.mcreator.fluorite.world.inventory.ValkyrieGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FluoriteModMenus {
	/**
	 * Each id below becomes fluorite:<name>, and ids must be unique within this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"fluorite");
	/**
	 * The supplier runs only when registration happens, so the MenuType is not built when this
	 * class loads.
	 */
	public static final RegistryObject<MenuType<CrafterGUIMenu>> CRAFTER_GUI = REGISTRY.register("crafter_gui",
			() -> IForgeMenuType.create(CrafterGUIMenu::new));
	public static final RegistryObject<MenuType<AlchemyGUIMenu>> ALCHEMY_GUI = REGISTRY.register("alchemy_gui",
			() -> IForgeMenuType.create(AlchemyGUIMenu::new));
	public static final RegistryObject<MenuType<IncubatorGUIMenu>> INCUBATOR_GUI = REGISTRY.register("incubator_gui",
			() -> IForgeMenuType.create(IncubatorGUIMenu::new));
	public static final RegistryObject<MenuType<DungeonGUIMenu>> DUNGEON_GUI = REGISTRY.register("dungeon_gui",
			() -> IForgeMenuType.create(DungeonGUIMenu::new));
	public static final RegistryObject<MenuType<ValkyrieGUIMenu>> VALKYRIE_GUI = REGISTRY.register("valkyrie_gui",
			() -> IForgeMenuType.create(ValkyrieGUIMenu::new));
	public static final RegistryObject<MenuType<BookGUIMenu>> BOOK_GUI = REGISTRY.register("book_gui",
			() -> IForgeMenuType.create(BookGUIMenu::new));
	public static final RegistryObject<MenuType<ConverterGUIMenu>> CONVERTER_GUI = REGISTRY.register("converter_gui",
			() -> IForgeMenuType.create(ConverterGUIMenu::new));
	public static final RegistryObject<MenuType<RunicTableGUIMenu>> RUNIC_TABLE_GUI = REGISTRY.register("runic_table_gui",
			() -> IForgeMenuType.create(RunicTableGUIMenu::new));
	public static final RegistryObject<MenuType<MasteryGUIMenu>> MASTERY_GUI = REGISTRY.register("mastery_gui",
			() -> IForgeMenuType.create(MasteryGUIMenu::new));
	public static final RegistryObject<MenuType<TreasureGUIMenu>> TREASURE_GUI = REGISTRY.register("treasure_gui",
			() -> IForgeMenuType.create(TreasureGUIMenu::new));
	public static final RegistryObject<MenuType<AccessoryGUIMenu>> ACCESSORY_GUI = REGISTRY.register("accessory_gui",
			() -> IForgeMenuType.create(AccessoryGUIMenu::new));
	public static final RegistryObject<MenuType<UpgraderGUIMenu>> UPGRADER_GUI = REGISTRY.register("upgrader_gui",
			() -> IForgeMenuType.create(UpgraderGUIMenu::new));
	/**
	 * Implementors supply the backing state map and their slots. The default methods build keys as
	 * elementType + ":" + name, so type 0 with name "mode" gives the key "0:mode".
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * Stores the value in the local map first, then syncs it. For a server player the message
		 * goes to that player only. Otherwise, when player.m_9236_().f_46443_ is true, the open
		 * screen is updated directly if it is a ScreenAccessor and needClientUpdate is set, and
		 * the message goes to the server either way. If neither branch applies, only the local map
		 * changes.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				FluoriteMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer),
						new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				if (Minecraft.m_91087_().f_91080_ instanceof FluoriteModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				FluoriteMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Uses the same key format as sendMenuStateUpdate, so elementType and name must match the
		 * ones used to store the value. It returns defaultValue when that key is absent.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
