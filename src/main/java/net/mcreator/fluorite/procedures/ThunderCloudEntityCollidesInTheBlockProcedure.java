/*
 * Applies the same pair of effects to both entities in a collision with the block, sends a burst
 * of custom particles at the given point and, rarely, strikes lightning there. If either entity is
 * null, nothing happens at all.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModMobEffects;
import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ThunderCloudEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each entity gets f_19591_ for 40 ticks at amplifier 1 and ELECTRICITY for 80 ticks at
		// amplifier 0; the client-side checks apply effects only where the entity's level is not
		// client-side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 1));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((FluoriteModMobEffects.ELECTRICITY.get()), 80, 0));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((FluoriteModMobEffects.ELECTRICITY.get()), 80, 0));
		// Four ELECTRO_P particles go out, spread by 1 on each axis with speed 0.02.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((FluoriteModParticleTypes.ELECTRO_P.get()), x, y, z, 4, 1, 1, 1, 0.02);
		// About one call in a thousand spawns a bolt at the block position of x, y, z.
		if (Math.random() < 0.001) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
