/*
 * Checks that starting the shared server fills every mod registry, and runs the feed, fly and sky
 * commands through the server's command dispatcher as players of different permission levels. run
 * hands the command text to the dispatcher with a source built from the player and its own
 * permission level, so a command's requirement sees that level. told reads back the messages sent
 * to a player as plain strings, in order.
 */
package net.mcreator.fluorite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.mcreator.fluorite.init.FluoriteModGameRules;
import net.mcreator.fluorite.init.FluoriteModSounds;
import net.mcreator.fluorite.network.FluoriteModVariables;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartAndCommandsTest {
	static final MinecraftServer SERVER = Main.start();

	/**
	 * Returns the command's result and lets CommandSyntaxException through, which is how these
	 * tests see unknown, incomplete or refused commands.
	 */
	static int run(ServerPlayer player, String command) throws CommandSyntaxException {
		return SERVER.m_129892_().m_82094_().execute(command, Main.source(player, player.getPermissionLevel()));
	}

	/**
	 * Messages are compared as a whole ordered list, so each test checks told on a fresh player of
	 * its own.
	 */
	static List<String> told(ServerPlayer player) {
		return player.messages.stream().map(Component::getString).toList();
	}

	@Test
	void startFillsEveryRegistry() throws Exception {
		int registers = 0;
		// Each init class is loaded by name and its public fields are read with get(null), so they
		// must be static; every DeferredRegister found is counted.
		for (String name : List.of("BannerPatterns", "BlockEntities", "Blocks", "Enchantments", "Entities", "Features", "FluidTypes", "Fluids", "Items", "Menus", "MobEffects", "Paintings", "ParticleTypes", "Potions", "Sounds", "VillagerProfessions"))
			for (Field field : Class.forName("net.mcreator.fluorite.init.FluoriteMod" + name).getFields())
				if (field.get(null) instanceof DeferredRegister<?> register) {
					registers++;
					// An empty register, or an entry not present after start, fails with the class
					// name or entry id as its message.
					assertFalse(register.getEntries().isEmpty(), name);
					for (RegistryObject<?> entry : register.getEntries())
						assertTrue(entry.isPresent(), entry.getId().toString());
				}
		// These 16 classes must hold 17 registers in all, so some class holds more than one;
		// adding or removing a register changes this number.
		assertEquals(17, registers);
		// The sound registry must return the very DUCK instance, not an equal copy.
		assertSame(FluoriteModSounds.DUCK.get(), ((Registry<?>) ForgeRegistries.SOUND_EVENTS).getValue(FluoriteModSounds.DUCK.getId()));
		// The item under FLUORITE_ORE's id must be a BlockItem whose m_40614_ is that same block.
		assertSame(FluoriteModBlocks.FLUORITE_ORE.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(FluoriteModBlocks.FLUORITE_ORE.getId())).m_40614_());
		// A new GameRules must report false for GRAVESTONE_SPAWN.
		assertFalse(new GameRules().m_46170_(FluoriteModGameRules.GRAVESTONE_SPAWN).m_46223_());
	}

	@Test
	void feedFillsFoodAndIsRefusedToNonOps() throws Exception {
		ServerPlayer op = SERVER.addPlayer("op", 4);
		// m_36324_ is set to 3 first, so the expected 40 from both m_38702_ and m_38722_ shows
		// that feed raised them.
		op.m_36324_().m_38705_(3);
		run(op, "feed");
		assertEquals(40, op.m_36324_().m_38702_());
		assertEquals(40f, op.m_36324_().m_38722_());
		// Exactly one message, "Fed player", may be sent.
		assertEquals(List.of("Fed player"), told(op));
		ServerPlayer guest = SERVER.addPlayer("guest", 0);
		// The level 0 guest must get CommandSyntaxException, so feed is refused before it runs.
		assertThrows(CommandSyntaxException.class, () -> run(guest, "feed"));
	}

	@Test
	void flyLetsThePlayerFly() throws Exception {
		ServerPlayer op = SERVER.addPlayer("flyer", 4);
		run(op, "fly");
		assertTrue(op.m_150110_().f_35936_);
	}

	@Test
	void skyCommandsChangeTheWorld() throws Exception {
		ServerPlayer op = SERVER.addPlayer("weather", 4);
		// Night and day must give exactly 13000 and 1000 from m_46468_.
		run(op, "sky time set night");
		assertEquals(13000, op.m_9236_().m_46468_());
		run(op, "sky time set day");
		assertEquals(1000, op.m_9236_().m_46468_());
		run(op, "sky weather rain");
		assertTrue(op.m_9236_().m_46471_());
		// storm flips sulfurStorm instead of setting it: two runs return it to its starting value,
		// and the messages name each flip in turn, whichever value the world started with.
		boolean storm = FluoriteModVariables.WorldVariables.get(op.m_9236_()).sulfurStorm;
		run(op, "sky weather storm");
		run(op, "sky weather storm");
		assertEquals(storm, FluoriteModVariables.WorldVariables.get(op.m_9236_()).sulfurStorm);
		assertEquals(List.of("Sky weather set to rain", storm ? "Sky storm disabled" : "Sky storm enabled", storm ? "Sky storm enabled" : "Sky storm disabled"), told(op));
		// sky weather with no kind must throw as an incomplete command.
		assertThrows(CommandSyntaxException.class, () -> run(op, "sky weather"));
	}
}
