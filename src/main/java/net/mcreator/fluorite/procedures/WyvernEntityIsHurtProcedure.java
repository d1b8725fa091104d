/*
 * Runs when the wyvern is hurt and acts on the source entity, the one that dealt the damage, not
 * on the wyvern. Every call gives that entity a short mob effect, and then at most one of a chain
 * of random branches fires. The first branch strikes lightning and spawns four entities there.
 * Each later branch spawns one entity, broadcasts a chat line to the whole server and plays the
 * fluorite:wyvern_shoot sound. All positions come from the source entity's coordinates.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WyvernEntityIsHurtProcedure {
	/**
	 * A null source entity returns before anything happens, because every effect, spawn and sound
	 * below reads its coordinates. BlockPos.m_274561_ turns those doubles into a block position,
	 * for example x 10.7 becomes 10 and x -0.3 becomes -1.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			// The effect is applied on every call, before any random roll, and lasts 10 ticks at
			// amplifier 0. It is only added when the source entity is a LivingEntity and its
			// level's m_5776_ is false.
			if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 10, 0));
		}
		// Each else-if draws a fresh Math.random, so a later branch runs only when every earlier
		// draw failed. The first branch fires 5% of the time, the second 0.95 × 0.005 ≈ 0.475%,
		// the third 0.95 × 0.995 × 0.005 ≈ 0.473%, and so on. In most calls none of them runs.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				// The bolt is created, moved to the source entity's block position and only then
				// added to the level with m_7967_, so it appears at the right spot.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// This branch spawns AER_WHALE_BOSS twice and SPELL_BOOK twice, each through its
				// own m_262496_ call. Together with the bolt that makes five new entities.
				Entity entityToSpawn = FluoriteModEntities.AER_WHALE_BOSS.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				// m_262496_ can return null. The check skips the m_20334_(0, 0, 0) call on the new
				// entity in that case.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FluoriteModEntities.AER_WHALE_BOSS.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FluoriteModEntities.SPELL_BOOK.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FluoriteModEntities.SPELL_BOOK.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else if (Math.random() < 0.005) {
			// Each rarer branch does the same three steps: spawn one entity, broadcast a message
			// and play the sound. Only the entity type and the message text change between them.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FluoriteModEntities.VALKYRIE_QUEEN.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The text goes through the server's player list to every connected player. The
			// leading section-sign code sets its colour.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7aDer Wyvern beschw\u00F6rt eine Walk\u00FCren-K\u00F6nigin!")), false);
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ plays the sound at the block position with a null
				// player. Otherwise m_7785_ is called with the raw coordinates. Both use the
				// PLAYERS source at volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					// The sound event is looked up by its id in Forge's registry on each call.
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:wyvern_shoot")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:wyvern_shoot")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
		} else if (Math.random() < 0.005) {
			if (world instanceof ServerLevel _level) {
				// This branch is the same as the one above, but it spawns a SLIDER.
				Entity entityToSpawn = FluoriteModEntities.SLIDER.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7aDer Wyvern beschw\u00F6rt einen Gleiter!")), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:wyvern_shoot")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:wyvern_shoot")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
		} else if (Math.random() < 0.005) {
			if (world instanceof ServerLevel _level) {
				// This branch spawns a SUN_SPIRIT, with its own message.
				Entity entityToSpawn = FluoriteModEntities.SUN_SPIRIT.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7aDer Wyvern beschw\u00F6rt einen Sonnengeist!")), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:wyvern_shoot")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:wyvern_shoot")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
		} else if (Math.random() < 0.005) {
			if (world instanceof ServerLevel _level) {
				// This branch spawns an OCHRE_BEAST, with its own message.
				Entity entityToSpawn = FluoriteModEntities.OCHRE_BEAST.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7aDer Wyvern beschw\u00F6rt ein Auge der Dunkelheit!")), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:wyvern_shoot")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:wyvern_shoot")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
		}
	}
}
