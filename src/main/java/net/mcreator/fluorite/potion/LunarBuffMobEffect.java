/*
 * Beneficial effect whose override taking an entity and amplifier passes the entity to
 * MoonShineBuffProcedure; the amplifier is not passed on.
 */
package net.mcreator.fluorite.potion;

import net.mcreator.fluorite.procedures.MoonShineBuffProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LunarBuffMobEffect extends MobEffect {
	public LunarBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MoonShineBuffProcedure.execute(entity);
	}

	/**
	 * Gives true whatever the duration or amplifier, so the result never varies.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
