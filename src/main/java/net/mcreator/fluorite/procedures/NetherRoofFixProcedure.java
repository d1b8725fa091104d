/*
 * Keeps players below height 128 in Level.f_46429_ and in fluorite:demon_dim. At the end of each
 * player tick, an entity at y 128 or above is moved to y 124 at the same x and z. A server
 * player's connection also gets that position with the current yaw and pitch, and the player is
 * sent a chat message.
 */
package net.mcreator.fluorite.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NetherRoofFixProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The bound is inclusive: y 128.0 triggers the move and 127.9 does not. Landing at 124
		// leaves a gap of 4, so an entity that stays put is not moved again on the next tick.
		if ((entity.m_9236_().m_46472_() == Level.f_46429_) && (entity.m_20186_() >= 128)) {
			entity.m_6021_(entity.m_20185_(), 124, entity.m_20189_());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), 124, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cCheating will not get you anywhere."), false);
		} else if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:demon_dim")))
				&& (entity.m_20186_() >= 128)) {
			entity.m_6021_(entity.m_20185_(), 124, entity.m_20189_());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), 124, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cCheating will not get you anywhere."), false);
		}
	}
}
