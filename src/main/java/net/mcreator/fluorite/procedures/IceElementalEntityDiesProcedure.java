/*
 * On a server level, sends WHITE_P particles around the given point and then drops an
 * ExperienceOrb worth 8 there.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class IceElementalEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FluoriteModParticleTypes.WHITE_P.get(), x, y, z, 32, 0.5, 1, 0.5, 0.05);
		// This repeats the first ServerLevel check, so on any other level neither step happens.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
	}
}
