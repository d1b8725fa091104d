/*
 * Consumes an orb for the collecting sourceentity. Particles are sent at the orb, the orb is
 * removed, and the collector gains MobEffects.f_19596_ for 600 ticks, with a second grant at
 * amplifier 1 if it has MobEffects.f_19600_. If either entity is null, nothing happens.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OrbYellowCollectProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The same narrow 16-particle GUST_P column used by the other orbs, centred here on this
		// orb.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.GUST_P.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 16, 0.05, 0.2, 0.05, 0.01);
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
		// Only a collector already holding f_19600_ gets this amplifier 1 call of f_19596_, which
		// follows the amplifier 0 grant above.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false) && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
	}
}
