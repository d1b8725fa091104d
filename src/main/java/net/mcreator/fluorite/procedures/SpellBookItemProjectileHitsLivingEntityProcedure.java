/*
 * Applies one randomly chosen status effect to an entity hit by the spell book projectile and
 * bursts matching coloured particles around it. A fresh random source gives a whole number from 1
 * to 5 inclusive. Each value selects one branch with its own effect and particle type, so each
 * branch has a one-in-five chance.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpellBookItemProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Held as a double although only the whole values 1 to 5 are ever stored, so the exact
		// equality tests below match those integers.
		double effect = 0;
		// pick one of five random effects, each with its own particle colour
		effect = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (effect == 1) {
			// Effects are added only on the server side. The effect lasts 120 ticks (six seconds)
			// at amplifier 1, which is level II, with the ambient and visible-particle flags both
			// off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FluoriteModParticleTypes.RED_P.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 16, 1, 1, 1, 0.05);
		} else if (effect == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FluoriteModParticleTypes.GREEN_P.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 16, 1, 1, 1, 0.05);
		} else if (effect == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FluoriteModParticleTypes.BLUE_P.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 16, 1, 1, 1, 0.05);
		} else if (effect == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FluoriteModParticleTypes.WHITE_P.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 16, 1, 1, 1, 0.05);
		} else if (effect == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FluoriteModParticleTypes.PLANT_P.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 16, 1, 1, 1, 0.05);
		}
	}
}
