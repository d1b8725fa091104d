/*
 * Reacts to entity being hit by sourceentity with one of five outcomes, chosen by two separate
 * random draws and then by the damage type. About 5% of hits spawn a SPORE_NORMAL, RED_P particles
 * and a 16-point ExperienceOrb, and give the attacker f_19615_; half of those add SPORE_POISON,
 * GREEN_P, a second orb and f_19604_. Otherwise a fresh 10% draw gives f_19604_ and PLANT_P
 * particles. Failing that, two damage types clear blocks, a third acts on the hurt entity, and any
 * other hit gives the attacker four effects.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.init.FluoriteModItems;
import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PlantHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// A hit with no attacker entity returns here, before any random draw, so it has no effect
		// at all.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// This branch takes 5% of hits. The else-if below draws a new number, so it takes 0.95 ×
		// 0.1 = 9.5%, which leaves 85.5% for the damage-type checks.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				// Spores use the hurt entity's position, half a block up here. Particles, orbs and
				// block calls use the x, y, z arguments instead.
				Entity entityToSpawn = FluoriteModEntities.SPORE_NORMAL.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The cast needs RED_P to be registered as a SimpleParticleType, or it throws
			// ClassCastException; the same holds for GREEN_P and PLANT_P.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.RED_P.get()), x, y, z, 32, 1, 0.15, 1, 0.05);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 16);
				_level.m_7967_(entityToSpawn);
			}
			// The effect lasts 120 ticks, which is 6 seconds at 20 ticks per second.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 0));
			// Example: both draws pass on 0.05 × 0.5 = 2.5% of hits, giving two spores, two
			// bursts, 32 experience in total and two effects on the attacker.
			if (Math.random() < 0.5) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FluoriteModEntities.SPORE_POISON.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.GREEN_P.get()), x, y, z, 32, 1, 0.15, 1, 0.05);
				if (world instanceof ServerLevel _level) {
					ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 16);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.PLANT_P.get()), x, y, z, 16, 3, 0.15, 3, 0.01);
		} else if (damagesource.m_276093_(DamageTypes.f_268612_) || damagesource.m_276093_(DamageTypes.f_268434_)) {
			// These 18 calls cover all nine columns around x, z at heights y and y + 1, and each
			// passes false to m_46961_.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z - 1), false);
		} else if (damagesource.m_276093_(DamageTypes.f_268724_)) {
			// Only the hurt entity is acted on here, and the attacker gets nothing.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// attackers holding either spear are spared the effects
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FluoriteModItems.SPEAR_WITHER.get())
					|| ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == FluoriteModItems.PLANT_SPEAR.get()))
				return;
			// Each effect lasts 120 ticks. Amplifier 2 is the third level. A non-living attacker
			// gets past the spear test through the ItemStack.f_41583_ fallback, then fails every
			// instanceof check.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 2));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 2));
		}
	}
}
