/*
 * Hits a colliding entity for 2 damage of a fixed damage type, but only when the task handed to
 * FluoriteMod.queueServerWork with 20 runs, wherever the entity is by then. Each call queues its
 * own hit, and a null entity is ignored.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.FluoriteMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThermalVentMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FluoriteMod.queueServerWork(20, () -> entity.m_6469_(
				new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), (float) 2));
	}
}
