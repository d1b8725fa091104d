// Stand-in for the host (Minecraft, Forge): the example. It boots the mod, makes a server with the
// overworld, nether, end, fluorite:sky, fluorite:demon_dim and fluorite:dungeon_dim levels and one op
// player, and runs each console line as that player's command, printing what the player is told.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;

public class Main {
	public static final ResourceKey<Level> SKY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:sky"));
	public static final ResourceKey<Level> DEMON = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:demon_dim"));
	public static final ResourceKey<Level> DUNGEON = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:dungeon_dim"));

	public static MinecraftServer start() {
		ModLoader.load();
		return new MinecraftServer(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, SKY, DEMON, DUNGEON));
	}

	public static CommandSourceStack source(ServerPlayer player, int permissionLevel) {
		return new CommandSourceStack(player, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), player.m_284548_(), permissionLevel, m -> player.m_5661_(m, false));
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		ServerPlayer player = server.addPlayer("Player", 4);
		SimpleChannel.clientPlayer = player;
		System.out.println("Ready: type a command such as feed, fly, sky weather storm or sky time set night");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.startsWith("/"))
				line = line.substring(1);
			if (line.isEmpty())
				continue;
			player.messages.clear();
			try {
				server.m_129892_().m_82094_().execute(line, source(player, player.getPermissionLevel()));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			// The server advances one tick per console line, not twenty a second as Minecraft
			// does, so effects that wait on ticks need further input.
			server.tick();
			for (Component message : player.messages)
				System.out.println(message.getString());
		}
	}
}
