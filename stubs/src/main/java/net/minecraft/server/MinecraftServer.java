// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private final RegistryAccess registryAccess = new RegistryAccess() {
	};
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		TagKey.load();
		VillagerTradingManager.loadTrades();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer addPlayer(String name, int permissionLevel) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name, permissionLevel);
		players.add(player);
		m_129783_().addPlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public ServerPlayer respawn(ServerPlayer old) {
		// Here the new player stays in the old player's level and Clone always reports a death,
		// whereas Minecraft respawns at the spawn point and reports no death when all data is
		// kept.
		ServerPlayer player = new ServerPlayer(this, (ServerLevel) old.m_9236_(), old.getScoreboardName(), old.getPermissionLevel());
		players.set(players.indexOf(old), player);
		if (SimpleChannel.clientPlayer == old)
			SimpleChannel.clientPlayer = player;
		((ServerLevel) old.m_9236_()).removePlayer(old);
		((ServerLevel) old.m_9236_()).addPlayer(player);
		old.invalidateCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public void tick() {
		// Minecraft posts a level's START event before that level ticks and the server's END event
		// after all levels, whereas here START follows level.tick() and the server END comes
		// first.
		for (TickEvent.Phase phase : TickEvent.Phase.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase, this));
			for (ServerLevel level : levels.values()) {
				if (phase == TickEvent.Phase.START)
					level.tick();
				MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(phase, level));
			}
			for (ServerPlayer player : new ArrayList<>(players)) {
				if (phase == TickEvent.Phase.START)
					player.m_36335_().m_41518_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
				if (phase == TickEvent.Phase.START)
					player.m_8119_();
			}
		}
	}
}
