/*
 * Runs for entity on each call and does two things. On a 0.25% chance it plays the bone meal use
 * sound, spawns a SPORE_HEAL two blocks above the entity and sends PIXIE_P particles there.
 * Otherwise it gives f_19605_ at amplifier 1 for 120 ticks, but only to an entity that has
 * VALE_GUARDIAN_BUFF. After either branch it calls m_46961_ with false on ten positions around the
 * entity's own position.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.init.FluoriteModMobEffects;
import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlanteraOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 0.0025 works out to one heal spore per 400 calls on average.
		if (Math.random() < 0.0025) {
			if (world instanceof Level _level) {
				// Both branches play the same sound at x, y, z with volume and pitch 1. The
				// m_5776_ test only chooses between m_5594_ with a null player and m_7785_.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FluoriteModEntities.SPORE_HEAL.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.PIXIE_P.get()), (entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_()), 8, 1, 1, 1, 1);
		} else {
			// Without VALE_GUARDIAN_BUFF this branch does nothing. With it, f_19605_ is given
			// again on every call that lands here.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(FluoriteModMobEffects.VALE_GUARDIAN_BUFF.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1));
			}
		}
		// The ten positions form a plus shape, the centre and its four side neighbours, at the
		// entity's height and again one block up, with no diagonals.
		world.m_46961_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), false);
		world.m_46961_(BlockPos.m_274561_(((entity.m_20185_()) + 1), (entity.m_20186_()), (entity.m_20189_())), false);
		world.m_46961_(BlockPos.m_274561_(((entity.m_20185_()) - 1), (entity.m_20186_()), (entity.m_20189_())), false);
		world.m_46961_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), ((entity.m_20189_()) + 1)), false);
		world.m_46961_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), ((entity.m_20189_()) - 1)), false);
		world.m_46961_(BlockPos.m_274561_((entity.m_20185_()), ((entity.m_20186_()) + 1), (entity.m_20189_())), false);
		world.m_46961_(BlockPos.m_274561_(((entity.m_20185_()) + 1), ((entity.m_20186_()) + 1), (entity.m_20189_())), false);
		world.m_46961_(BlockPos.m_274561_(((entity.m_20185_()) - 1), ((entity.m_20186_()) + 1), (entity.m_20189_())), false);
		world.m_46961_(BlockPos.m_274561_((entity.m_20185_()), ((entity.m_20186_()) + 1), ((entity.m_20189_()) + 1)), false);
		world.m_46961_(BlockPos.m_274561_((entity.m_20185_()), ((entity.m_20186_()) + 1), ((entity.m_20189_()) - 1)), false);
	}
}
