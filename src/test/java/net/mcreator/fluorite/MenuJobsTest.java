/*
 * Drives the mod's menus, screens, player and world variables and a key mapping through one shared
 * server and a client Minecraft that is wired by hand around each test. client() gives each test a
 * fresh server player with permission 4, points SimpleChannel.clientPlayer at it and sets a new
 * ClientLevel and LocalPlayer on mc. The tests expect a menu opened on the server to show its
 * screen in mc.f_91080_ within the same call, with no tick. Each test acts on the server player,
 * by using a block, moving a slot, clicking a button or pressing a key, and checks the server menu
 * in player.f_36096_ and the client screen. noClient() clears every field that client() set.
 */
package net.mcreator.fluorite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fluorite.block.entity.AlchemyTableBlockEntity;
import net.mcreator.fluorite.client.gui.AccessoryGUIScreen;
import net.mcreator.fluorite.client.gui.AlchemyGUIScreen;
import net.mcreator.fluorite.client.gui.MasteryGUIScreen;
import net.mcreator.fluorite.client.gui.ValkyrieGUIScreen;
import net.mcreator.fluorite.entity.MoaEntity;
import net.mcreator.fluorite.entity.ValkyrieQueenEntity;
import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.init.FluoriteModItems;
import net.mcreator.fluorite.init.FluoriteModKeyMappings;
import net.mcreator.fluorite.init.FluoriteModMenus;
import net.mcreator.fluorite.network.FluoriteModVariables;
import net.mcreator.fluorite.network.FluoriteModVariables.PlayerVariables;
import net.mcreator.fluorite.network.FluoriteModVariables.WorldVariables;
import net.mcreator.fluorite.world.inventory.AccessoryGUIMenu;
import net.mcreator.fluorite.world.inventory.AlchemyGUIMenu;
import net.mcreator.fluorite.world.inventory.MasteryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenuJobsTest {
	static final MinecraftServer SERVER = Main.start();
	/**
	 * m_91087_ gives the same Minecraft in every test, which is why its fields are set before and
	 * cleared after each one.
	 */
	final Minecraft mc = Minecraft.m_91087_();
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void client() {
		player = SERVER.addPlayer("menus", 4);
		level = player.m_284548_();
		// Links the channel's client side to this test's server player until noClient clears it.
		SimpleChannel.clientPlayer = player;
		// The client level is built for Level.f_46428_, and mc.f_91080_ starts null so that a test
		// only ever sees a screen it opened.
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, "menus");
		mc.f_91080_ = null;
	}

	@AfterEach
	void noClient() {
		// Clearing these keeps the next test from reaching the previous test's player, level or
		// screen.
		SimpleChannel.clientPlayer = null;
		mc.f_91074_ = null;
		mc.f_91073_ = null;
		mc.f_91080_ = null;
	}

	/**
	 * Calls the use logic of whatever block state is at pos with the main hand, as a hit on its UP
	 * face at Vec3.m_82539_(pos), without a real click or tick.
	 */
	void use(BlockPos pos) {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	@Test
	void blockOpensItsMenuWithSlotsBoundToItsBlockEntity() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, FluoriteModBlocks.ALCHEMY_TABLE.get().m_49966_(), 3);
		use(pos);
		// assertInstanceOf returns the cast menu, so one call both checks the type and gives the
		// menu for the later steps.
		AlchemyGUIMenu menu = assertInstanceOf(AlchemyGUIMenu.class, player.f_36096_);
		// Forty slots are expected in all; the later indices are written with the same leading 4.
		assertEquals(4 + 36, menu.f_38839_.size());
		AlchemyGUIScreen screen = assertInstanceOf(AlchemyGUIScreen.class, mc.f_91080_);
		// The client screen's menu must carry the block's z, so the position reached the client
		// menu and not only the server one.
		assertEquals(pos.m_123343_(), ((AlchemyGUIMenu) screen.m_6262_()).z);
		player.m_150109_().m_6836_(0, new ItemStack(FluoriteModItems.AMBER.get(), 5));
		// The test expects index 4 + 27 to show inventory slot 0, so moving it sends the five
		// AMBER into the table.
		menu.m_7648_(player, 4 + 27);
		// After key 256 reaches the screen the player's open menu must be back to f_36095_.
		screen.m_7933_(256, 0, 0);
		assertSame(player.f_36095_, player.f_36096_);
		// Five items in slot 0 of the block entity after closing show that the move landed in the
		// block entity itself and was kept when the menu closed.
		assertEquals(5, ((AlchemyTableBlockEntity) level.m_7702_(pos)).m_8020_(0).m_41613_());
	}

	@Test
	void everyMenuHasItsScreen() {
		// Walks every menu registered in FluoriteModMenus, so a new menu without a screen fails
		// here and is named by its id.
		for (RegistryObject<?> entry : FluoriteModMenus.REGISTRY.getEntries()) {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			// The buffer holds only BlockPos.f_121853_, so every menu type must be buildable from
			// that one position.
			buf.m_130064_(BlockPos.f_121853_);
			AbstractContainerMenu menu = ((MenuType<?>) entry.get()).create(1, mc.f_91074_.m_150109_(), buf);
			// A null from MenuScreens.create marks a menu with no screen; the entry id is the
			// failure message.
			assertNotNull(MenuScreens.create(menu, mc, Component.m_237113_("t")), entry.getId().toString());
		}
	}

	@Test
	void valkyrieButtonSpendsOneMedalForOneQueen() {
		BlockPos pos = new BlockPos(10, 64, 10);
		level.m_7731_(pos, FluoriteModBlocks.VALKYRIE_SPAWNER.get().m_49966_(), 3);
		// Both the server and the client player get 2 medals in slot 5, so the counts afterwards
		// show that only the server copy is spent.
		player.m_150109_().m_6836_(5, new ItemStack(FluoriteModItems.MEDAL.get(), 2));
		mc.f_91074_.m_150109_().m_6836_(5, new ItemStack(FluoriteModItems.MEDAL.get(), 2));
		use(pos);
		// The screen's first widget is taken as the spawn button.
		Button button = (Button) assertInstanceOf(ValkyrieGUIScreen.class, mc.f_91080_).m_6702_().get(0);
		// The box from 0,0,0 to 30,300,30 contains the spawner at 10,64,10 and counts every queen
		// near it.
		AABB around = new AABB(0, 0, 0, 30, 300, 30);
		// One click must take exactly one medal on the server and spawn exactly one queen, while
		// the client still shows 2.
		button.m_5691_();
		assertEquals(1, player.m_150109_().m_8020_(5).m_41613_());
		assertEquals(2, mc.f_91074_.m_150109_().m_8020_(5).m_41613_());
		assertEquals(1, level.m_6443_(ValkyrieQueenEntity.class, around, e -> true).size());
		// With slot 5 emptied the server player has no medals left, so a second click must spawn
		// nothing and the count stays 1, although the client still holds 2.
		player.m_150109_().m_6836_(5, ItemStack.f_41583_);
		use(pos);
		((Button) mc.f_91080_.m_6702_().get(0)).m_5691_();
		assertEquals(1, level.m_6443_(ValkyrieQueenEntity.class, around, e -> true).size());
	}

	@Test
	void backpackOpensItsMenuAndKeepsTheAccessoriesThatSetTheFlags() {
		ItemStack backpack = new ItemStack(FluoriteModItems.ACCESSORY_BACKPACK.get());
		player.m_21008_(InteractionHand.MAIN_HAND, backpack);
		// The backpack is put in the main hand before use, so the use finds it there and the final
		// check can compare it by identity.
		backpack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		AccessoryGUIMenu menu = assertInstanceOf(AccessoryGUIMenu.class, player.f_36096_);
		assertInstanceOf(AccessoryGUIScreen.class, mc.f_91080_);
		player.m_150109_().m_6836_(1, new ItemStack(FluoriteModItems.INVISIBILITY_CLOAK_CHESTPLATE.get()));
		player.m_150109_().m_6836_(2, new ItemStack(FluoriteModItems.MAGNET.get()));
		// Inventory slots 1 and 2 are reached at 4 + 27 + 1 and 4 + 27 + 2, the same offset used
		// for inventory slot 0 in the alchemy test; moving each item in is what sets its flag.
		menu.m_7648_(player, 4 + 27 + 1);
		menu.m_7648_(player, 4 + 27 + 2);
		PlayerVariables vars = player.getCapability(FluoriteModVariables.PLAYER_VARIABLES).orElse(null);
		// FeatherEquipped stays false because nothing was moved in for it, so each accessory sets
		// only its own flag.
		assertTrue(vars.CloakEquipped && vars.MagnetEquipped && !vars.FeatherEquipped);
		// The effect is checked only after a tick, the point at which the set flags are expected
		// to give the player MobEffects.f_19609_.
		SERVER.tick();
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		// Closing and reusing the backpack opens a new menu; moving its slot 0 must clear
		// CloakEquipped while MagnetEquipped stays set, so the cloak was stored in the backpack
		// and came back.
		player.m_6915_();
		backpack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		((AccessoryGUIMenu) player.f_36096_).m_7648_(player, 0);
		assertFalse(vars.CloakEquipped);
		assertTrue(vars.MagnetEquipped);
		((AccessoryGUIMenu) player.f_36096_).m_7648_(player, 4 + 27);
		assertSame(backpack, player.m_21205_());
	}

	@Test
	void masteryScreenShowsThePlayersPoints() {
		// The points are set only on the server capability, so the screen can show them only once
		// they reach the client.
		player.getCapability(FluoriteModVariables.PLAYER_VARIABLES).orElse(null).masteryPoints = 7;
		// The provider builds MasteryGUIMenu with a null third argument, so this menu must open
		// without that data on the server side.
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("mastery");
			}

			public AbstractContainerMenu m_7208_(int id, net.minecraft.world.entity.player.Inventory inventory, Player p) {
				return new MasteryGUIMenu(id, inventory, null);
			}
		}, player.m_20183_());
		MasteryGUIScreen screen = assertInstanceOf(MasteryGUIScreen.class, mc.f_91080_);
		SERVER.tick();
		// The label is read after a tick, and 7 must read as "7.0", so the value keeps a decimal
		// part when shown; "" is the default if no state exists.
		assertEquals("7.0", screen.m_6262_().getMenuState(0, "label_empty", ""));
	}

	@Test
	void playerAndWorldVariablesReachTheClientAndSurviveRespawn() {
		PlayerVariables vars = player.getCapability(FluoriteModVariables.PLAYER_VARIABLES).orElse(null);
		// vars is the server copy and client the LocalPlayer's copy of the same capability.
		PlayerVariables client = mc.f_91074_.getCapability(FluoriteModVariables.PLAYER_VARIABLES).orElse(null);
		vars.lifeShards = 3;
		WorldVariables world = WorldVariables.get(level);
		// The flag is set to the opposite of the client's value, so the later equality holds only
		// if the new value was sent.
		world.sulfurStorm = !WorldVariables.get(mc.f_91073_).sulfurStorm;
		SERVER.tick();
		// A tick on its own sends nothing: the client still reads 0 until markSyncDirty is called,
		// so every change needs that call.
		assertEquals(0, client.lifeShards);
		vars.markSyncDirty();
		world.markSyncDirty();
		SERVER.tick();
		assertEquals(3, client.lifeShards);
		assertEquals(world.sulfurStorm, WorldVariables.get(mc.f_91073_).sulfurStorm);
		// respawn returns a new player object, whose lifeShards must still be 3, so the value
		// carries over to the new player.
		ServerPlayer reborn = SERVER.respawn(player);
		assertEquals(3, reborn.getCapability(FluoriteModVariables.PLAYER_VARIABLES).orElse(null).lifeShards);
	}

	@Test
	void moaJumpKeyMakesTheRiddenMoaJumpFromTheGround() {
		// Spawns a MOA at 0,64,0 that the player then rides through m_20329_.
		MoaEntity moa = (MoaEntity) FluoriteModEntities.MOA.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		player.m_20329_(moa);
		// With m_6853_ false, a press and release of MOA_JUMP must leave f_82480_ of the moa's
		// motion at 0, so the jump needs the moa on the ground.
		moa.m_6853_(false);
		FluoriteModKeyMappings.MOA_JUMP.m_7249_(true);
		FluoriteModKeyMappings.MOA_JUMP.m_7249_(false);
		assertEquals(0, moa.m_20184_().f_82480_);
		moa.m_6853_(true);
		FluoriteModKeyMappings.MOA_JUMP.m_7249_(true);
		FluoriteModKeyMappings.MOA_JUMP.m_7249_(false);
		// With m_6853_ true the same press must set f_82480_ to exactly 0.9, since assertEquals on
		// doubles here has no tolerance.
		assertEquals(0.9, moa.m_20184_().f_82480_);
	}
}
