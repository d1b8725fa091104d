/*
 * On a block update tick, emits a burst of ELECTRO_P particles above the block and plays the
 * fluorite:drone_in sound at it. The sound goes through the BlockPos call with a null player when
 * the level is not client side, and through the coordinate call when it is.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DroneBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FluoriteModParticleTypes.ELECTRO_P.get(), (x + 0.5), (y + 1.25), (z + 0.5), 16, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume is 0.66 and pitch is 1 in both branches.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:drone_in")), SoundSource.BLOCKS, 0.66f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:drone_in")), SoundSource.BLOCKS, 0.66f,
						1, false);
			}
		}
	}
}
