/*
 * Hits an entity whose game mode resolves to survival and that lacks WITHER_IMMUNITY. The hit
 * deals 2 damage of type DamageTypes.f_268752_, applies three 120-tick effects, and on a
 * ServerLevel emits a burst of RED_P particles. getEntityGameType supplies the mode. It returns
 * null for anything that is not a player, so non-player entities are never affected.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModMobEffects;
import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class WitheringTouchProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FluoriteModMobEffects.WITHER_IMMUNITY.get()) : false))) {
				// The damage type is fetched through the world's registry access on every call,
				// and the amount is fixed at 2.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), (float) 2);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 0));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.RED_P.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 16, 0.5, 0.2, 0.5, 0.005);
			}
		}
	}

	/**
	 * Takes the mode from the server player's f_8941_ field, or, on a client level, from the
	 * PlayerInfo entry matching the player's profile id. It returns null when the entity is not a
	 * player, when it is a non-server player on a level where m_5776_ is false, or when no
	 * PlayerInfo entry is found.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			// This lookup goes through the client Minecraft instance, so it is only reached when
			// the player's level reports m_5776_ as true.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
