/*
 * Handles a hit on the hurt entity by its attacker, choosing at most one outcome from a chain of
 * health bands and random rolls. Health bands near 690 and 360 act as phases: each strikes
 * lightning, debuffs and addresses the attacker, drops health just below the band and summons
 * adds. The band 1..50 starts a delayed defeat that clears the summoned kinds and removes the
 * entity. Otherwise fresh rolls pick a teleport taunt, an experience orb or a delayed minion
 * summon, else a bonus hit when the attacker has BUFF_FIVE. Delayed steps go through
 * FluoriteMod.queueServerWork and use references and coordinates captured at call time.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.FluoriteMod;
import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.init.FluoriteModMobEffects;
import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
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
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state between calls, so each hit is
 * judged only from the entity's current health and new random rolls.
 */
public class KanaxaiHurtProcedure {
	/**
	 * entity is the one that was hurt and sourceentity the attacker; x, y, z feed the sounds, the
	 * orb, the final lightning and the command source, while most other effects use the live
	 * positions of the two entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced in every branch and in the queued lambdas, so a hit with
		// no attacking entity does nothing at all.
		if (entity == null || sourceentity == null)
			return;
		// First phase: health in 666..690 inclusive. A non-living entity reads as -1, misses all
		// three bands and falls through to the random branches. The phase fires only if a hit
		// lands inside the band; a single hit taking health from 700 to 660 skips it entirely.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 690
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 666) {
			// A normal bolt, placed at the bottom centre of the block holding the entity's feet,
			// unlike the visual-only bolt in the defeat sequence.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
			// Four effects on the attacker: the first for 120 ticks at amplifier 0, the rest for
			// 240 ticks (12 seconds at 20 ticks per second) at amplifiers 2, 2 and 0. The false,
			// false flags make them non-ambient with particles hidden, and each is applied only on
			// the logical server.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 2, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 240, 2, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 240, 0, false, false));
			// Chat goes only to a Player attacker, as a chat line rather than the action bar (the
			// false argument); the §f prefix colours it white.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§f<Kanaxai> I am Kanaxai, Scythe of House Aurkus, bringer of nightmares—and yours is just beginning!"), false);
			// 64 smoke-style particles spread up to 2 blocks on each axis around the entity at
			// speed 0.05, sent only when the level is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 64, 2, 2, 2, 0.05);
			// Health is set to 665, one below the band, so the next hit cannot fire this phase
			// again unless the entity is healed back to 666 or more.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(665);
			// The attacker turns to face a point 1.5 blocks above the hurt entity's feet, and a
			// Mob attacker is also sent pathing toward it at speed 1.
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_()));
			if (sourceentity instanceof Mob _mob)
				_mob.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1);
			// Three identical KANAXAI_ADD spawns at the entity's block; spawning can return null,
			// which is checked, and each add starts with zero velocity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FluoriteModEntities.KANAXAI_ADD.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FluoriteModEntities.KANAXAI_ADD.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FluoriteModEntities.KANAXAI_ADD.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 360
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 333) {
			// Second phase, health 333..360, repeats the first with different lines, a drop to 332
			// instead of 665 and five adds instead of three.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 2, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 240, 2, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 240, 0, false, false));
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§f<Kanaxai> The timing of my return was fortuitous."), false);
			// The follow-up line is queued with delay 60 and rechecks the captured attacker when
			// it runs, so it is skipped unless that attacker is a Player on a server level.
			FluoriteMod.queueServerWork(60, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§f<Kanaxai> To behold such bounty—the anguish of thousands—served to me on the winds of a madman's wail!"), false);
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 64, 2, 2, 2, 0.05);
			// 332 is one below this band's lower bound of 333, for the same reason as the 665 in
			// the first phase.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(332);
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_()));
			if (sourceentity instanceof Mob _mob)
				_mob.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1);
			// The five spawns run after the re-aim and navigation, all at the entity's block with
			// zero velocity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FluoriteModEntities.KANAXAI_ADD.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FluoriteModEntities.KANAXAI_ADD.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FluoriteModEntities.KANAXAI_ADD.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FluoriteModEntities.KANAXAI_ADD.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FluoriteModEntities.KANAXAI_ADD.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 1) {
			// Final band 1..50; a hit that takes health to 0 or below misses it and reaches the
			// random branches instead. Four long effects go on the hurt entity itself: 120000
			// ticks (100 minutes) at amplifier 9.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120000, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120000, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120000, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120000, 9, false, false));
			// Health is raised to 55, just above the band, keeping the entity alive until the
			// queued removal; a later hit that lands it back in 1..50 enters this branch again and
			// queues another defeat sequence.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(55);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§f<Kanaxai> Enough. Your life is yours."), false);
			// Delays of 60 and 120 put the farewell line before the cleanup step.
			FluoriteMod.queueServerWork(60, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§f<Kanaxai> Relish what comforts your fleeting time allows. I'll return for you."), false);
			});
			FluoriteMod.queueServerWork(120, () -> {
				// This bolt sits at the captured hit coordinates and is set visual only, so it
				// marks the defeat without harming anyone.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				// Six kill commands run through the server dispatcher at permission level 4 from
				// x, y, z with output suppressed; the selectors have no distance limit, so they
				// match every loaded entity of each type, not only those from this fight.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("kill @e[type=fluorite:number_one]"));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("kill @e[type=fluorite:number_two]"));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("kill @e[type=fluorite:number_three]"));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("kill @e[type=fluorite:number_four]"));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("kill @e[type=fluorite:number_five]"));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("kill @e[type=fluorite:kanaxai_add]"));
				// The entity is discarded rather than killed, so it leaves the level without a
				// death; the captured reference is used.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The defeat notice and DemonDiesProcedure both run after the removal, with the
				// original hit coordinates.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§aKanaxai has been defeated!"), false);
				DemonDiesProcedure.execute(world, x, y, z);
			});
		} else if (Math.random() < 0.05) {
			// Each else-if draws a new Math.random, so the real chances are 5% for this taunt,
			// 0.95 × 0.1 = 9.5% for the orb and 0.95 × 0.9 × 0.033 ≈ 2.8% for the summon, leaving
			// about 82.7% for the BUFF_FIVE check.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§f<Kanaxai> Witness my rise!"), false);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 64, 2, 2, 2, 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is broadcast with no excluded player; on a client it
					// plays locally only. The sound is looked up by id in the Forge registry.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// These four effects use the three-argument constructor, so unlike the phase debuffs
			// they keep the default visible particles.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 2));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 240, 4));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 240, 4));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 4));
			{
				// The hurt entity is moved onto the attacker's position; if it is a ServerPlayer,
				// the connection teleport also sends it with its own yaw and pitch.
				Entity _ent = entity;
				_ent.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (Math.random() < 0.1) {
			// Drops one experience orb worth 64 at the hit coordinates.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 64));
		} else if (Math.random() < 0.033) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cBeware!"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// BLACK_P particles form a thin column 3 blocks above the entity, spread 0.05 by 0.5
			// by 0.05.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.BLACK_P.get()), (entity.m_20185_()), (entity.m_20186_() + 3), (entity.m_20189_()), 64, 0.05, 0.5, 0.05, 0.05);
			// Two bolts strike, one at the hurt entity and one at the attacker.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
			// Steps queued at 20, 40 and 60 repeat the spell sound and re-aim the attacker, and
			// the step at 100 summons. Each step rereads the entities' positions when it runs but
			// plays the sound at the original x, y, z.
			FluoriteMod.queueServerWork(20, () -> {
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			});
			FluoriteMod.queueServerWork(40, () -> {
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			});
			FluoriteMod.queueServerWork(60, () -> {
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			});
			FluoriteMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// The line is sent after the three earlier spell sounds, again only to a Player
				// attacker.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§f<Kanaxai> This is not the end!"), false);
				if (world instanceof ServerLevel _level) {
					// Five minion types spawn 3 blocks above the hurt entity's position at that
					// moment, each with zero velocity; these are the types the defeat sequence
					// kills by command.
					Entity entityToSpawn = FluoriteModEntities.NUMBER_ONE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FluoriteModEntities.NUMBER_TWO.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FluoriteModEntities.NUMBER_THREE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FluoriteModEntities.NUMBER_FOUR.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FluoriteModEntities.NUMBER_FIVE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// The attacker is set on fire for 20 seconds and re-aimed. For a Mob, navigation
				// is stopped first so the new path toward the hurt entity replaces any current
				// one.
				sourceentity.m_20254_(20);
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_()));
				if (sourceentity instanceof Mob _mob)
					_mob.m_21573_().m_26573_();
				if (sourceentity instanceof Mob _mob)
					_mob.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1);
			});
		} else if (sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(FluoriteModMobEffects.BUFF_FIVE.get())) {
			// Reached only when no health band matched and all three rolls failed. The hurt entity
			// takes another 64 damage from a source built from the damage-type registry, then
			// three effects for 60 ticks at amplifier 4.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 64);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 4, false, false));
		}
	}
}
