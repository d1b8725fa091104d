/*
 * Reacts to each hit on the Sun Spirit boss. Nothing happens unless the damage source, the hurt
 * entity and the attacker are all present. One hit in twenty only gives the spirit a 40-tick
 * effect and lifts it 4 blocks. Otherwise the damage type decides what happens. One type summons
 * two spirit_add entities and takes another 2.5 health. When health then lands in one of four
 * bands, the spirit speaks to the attacker, and lightning and effects follow; the last band calls
 * SunDiesProcedure. Another type breaks blocks in a cross around the spirit. Any other type does
 * nothing here.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SunSpiritEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// The random roll comes first, so about 5% of hits of any type skip every branch below,
		// including the summons and the health loss.
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 0));
			// target position is taken before the move so the client gets the same coordinates
			double _tx = entity.m_20185_();
			double _ty = entity.m_20186_() + 4;
			double _tz = entity.m_20189_();
			// A ServerPlayer is also passed the same target and its current rotation through
			// f_8906_, so its own connection gets the new position.
			entity.m_6021_(_tx, _ty, _tz);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, entity.m_146908_(), entity.m_146909_());
		} else if (damagesource.m_276093_(DamageTypes.f_268684_)) {
			// Two spirit_add entities are summoned at the spirit's block position, each with its
			// velocity zeroed; a null spawn result only skips that zeroing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FluoriteModEntities.SPIRIT_ADD.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FluoriteModEntities.SPIRIT_ADD.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Health is set to its current value minus 2.5, on top of whatever the hit itself
			// does.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2.5));
			// Bands are read after the 2.5 drop and use strict bounds: 51 health falls to 48.5 and
			// 50 falls to 47.5, both inside this band. A non-living entity reads as -1 and falls
			// through to the last branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 50 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 47) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§f<Sun Spirit> You will not defeat me!"), false);
				if (world instanceof ServerLevel _level) {
					// This first-band bolt gets m_20874_(true) and lands on the spirit, while the
					// bolts in the next two bands land on the attacker without that call.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				// The attacker's effect lasts 40 ticks here, 120 in the second band and 240 in the
				// third, each at amplifier 0 with both flags false.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound plays at the x, y, z passed in, which may differ from the
						// spirit's current position.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 26 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 24) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§f<Sun Spirit> The Sun's power shields me."), false);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
					_level.m_7967_(entityToSpawn);
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 6 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 4) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§f<Sun Spirit> My legacy will live on!"), false);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
					_level.m_7967_(entityToSpawn);
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 240, 0, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0.5) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§aThe Sun Spirit has dissolved."), false);
				SunDiesProcedure.execute(world, x, y, z);
			}
		} else if (damagesource.m_276093_(DamageTypes.f_268612_)) {
			// Breaks 11 blocks, each with false as the second argument: the spirit's own block and
			// the two above it, then two blocks each way along x and along z at the same height.
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), false);
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), false);
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()), false);
			world.m_46961_(BlockPos.m_274561_((entity.m_20185_() + 1), entity.m_20186_(), entity.m_20189_()), false);
			world.m_46961_(BlockPos.m_274561_((entity.m_20185_() + 2), entity.m_20186_(), entity.m_20189_()), false);
			world.m_46961_(BlockPos.m_274561_((entity.m_20185_() - 1), entity.m_20186_(), entity.m_20189_()), false);
			world.m_46961_(BlockPos.m_274561_((entity.m_20185_() - 2), entity.m_20186_(), entity.m_20189_()), false);
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 1)), false);
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 2)), false);
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 1)), false);
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 2)), false);
		}
	}
}
