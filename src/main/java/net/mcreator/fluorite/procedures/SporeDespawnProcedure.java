/*
 * Schedules the spore to take 120 points of damage after queued server work has waited 400 ticks
 * (20 seconds).
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.FluoriteMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SporeDespawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// after 400 ticks, deal enough damage to remove the spore
		FluoriteMod.queueServerWork(400, () -> {
			// The lambda captures the entity and world and uses them when it runs, not when it is
			// queued.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 120);
		});
	}
}
