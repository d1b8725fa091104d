/*
 * Beneficial effect whose override taking an entity and amplifier hands the entity to
 * FrostResistanceOnEffectActiveTickProcedure; the amplifier plays no part.
 */
package net.mcreator.fluorite.potion;

import net.mcreator.fluorite.procedures.FrostResistanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostResistanceMobEffect extends MobEffect {
	public FrostResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostResistanceOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so the answer never changes over the effect's
	 * lifetime.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
