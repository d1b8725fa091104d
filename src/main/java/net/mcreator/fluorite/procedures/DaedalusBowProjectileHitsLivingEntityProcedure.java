/*
 * When a Daedalus bow arrow hits a living entity, three 120-tick hidden effects are applied:
 * f_19597_ and f_19613_ at amplifier 1, and ELECTRICITY at amplifier 0. A particle burst is shown
 * at the entity's position.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DaedalusBowProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) FluoriteModMobEffects.ELECTRICITY.get(), 120, 0, false, false));
		// The particles are sent only from a ServerLevel. Sixteen particles spread 1 block on each
		// axis, at speed 0.02.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 16, 1, 1, 1, 0.02);
	}
}
