// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	/**
	 * Fixed at construction; Minecraft reads permission from the server's operator list.
	 */
	private final int permissionLevel;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		f_8924_ = server;
		this.permissionLevel = permissionLevel;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public void m_6915_() {
		m_9230_();
		// Resets the local client's menu directly instead of sending Minecraft's container-close
		// packet.
		Minecraft mc = Minecraft.m_91087_();
		if (this == SimpleChannel.clientPlayer && mc.f_91074_ != null) {
			mc.f_91074_.f_36096_ = mc.f_91074_.f_36095_;
			mc.m_91152_(null);
		}
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = m_284548_();
		if (level != from) {
			from.removePlayer(this);
			setLevel(level);
			level.addPlayer(this);
		}
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		if (level != from)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}
}
