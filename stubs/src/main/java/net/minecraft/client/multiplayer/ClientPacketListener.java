// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

// The player list of the stand-in's client, read straight from the server it plays on.
public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		if (SimpleChannel.clientPlayer == null)
			return null;
		for (ServerPlayer player : SimpleChannel.clientPlayer.f_8924_.getPlayers())
			if (player.m_36316_().getId().equals(id))
				return new PlayerInfo(player.m_36316_(), player.f_8941_.m_9290_());
		return null;
	}
}
