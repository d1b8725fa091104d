/*
 * When the entity is hurt by one particular damage type, this hurts it again by 40 more points of
 * that same type.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpiritAddEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// extra damage of the same type when hurt by this damage type
		if (damagesource.m_276093_(DamageTypes.f_268448_)) {
			// The damage type is looked up as a holder in the world's damage type registry, and
			// that holder builds the new damage source.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 40);
		}
	}
}
