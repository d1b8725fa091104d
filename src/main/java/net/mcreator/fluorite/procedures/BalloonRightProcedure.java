/*
 * Handles a use of the balloon item on the server: it sets an 80-tick cooldown for players, wears
 * the stack by one, and gives living users a 40-tick effect at amplifier 1. Above height 512, a
 * server player is first moved into the fluorite:sky dimension and then any entity there is
 * lowered by 512.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BalloonRightProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 80);
		ItemStack _ist = itemstack;
		// Damages the stack by one, with no player passed. If this breaks it, one item is removed
		// and damage resets to 0, so any remaining items start undamaged.
		if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 1));
		// The check is strictly above 512. At Y 600 the entity ends at 88; at exactly 512 nothing
		// moves.
		if (entity.m_20186_() > 512 && entity instanceof Player) {
			{
				final ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:sky"));
				if (entity instanceof ServerPlayer _serverPlayer && entity.m_9236_() instanceof ServerLevel) {
					ResourceKey<Level> nextType = destinationType;
					// If the player is already in the sky dimension, the method returns here, so
					// the 512 drop below is skipped as well.
					if (_serverPlayer.m_9236_().m_46472_() == nextType)
						return;
					ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(nextType);
					// If the server has no level for that key, the switch is skipped but the drop
					// below still runs.
					if (nextLevel != null) {
						_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
						_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
						for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
							_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
						_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			{
				Entity _ent = entity;
				// Target is computed before moving, so the client gets the same position
				double _tx = entity.m_20185_();
				double _ty = entity.m_20186_() - 512;
				double _tz = entity.m_20189_();
				_ent.m_6021_(_tx, _ty, _tz);
				// Server players are also repositioned through their connection, so the client
				// gets the same coordinates.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
