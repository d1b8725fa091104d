/*
 * Hurts a player who touches the plant by 2 health points (one heart), using a damage type fetched
 * from the world's registry access; other entities take no damage.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DemonThornsMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Blocks.f_50016_.m_49966_();
		double raytrace_y = 0;
		double raytrace_x = 0;
		double raytrace_z = 0;
		if (entity instanceof Player _pla) {
			// A fresh damage source is built on every contact.
			_pla.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 2);
		}
	}
}
