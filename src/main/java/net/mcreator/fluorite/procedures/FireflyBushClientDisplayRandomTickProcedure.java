/*
 * Releases 16 FIREFLY_P particles centred half a block in from the block corner and 1.5 above it,
 * and plays the fluorite:fireflies sound there at volume 1 and pitch 1. Everything runs only when
 * m_5776_ returns true on the accessor.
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

public class FireflyBushClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_()) {
			// A ServerLevel would get the batched call with spreads 2, 3 and 2 and speed 0.05. Any
			// other level loops 16 times, offsetting each particle by a Gaussian sample scaled by
			// 2, 3 and 2, and giving it velocity samples scaled by 0.05. About two thirds of the
			// offsets fall within 2 blocks horizontally and 3 vertically.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FluoriteModParticleTypes.FIREFLY_P.get(), (x + 0.5), (y + 1.5), (z + 0.5), 16, 2, 3, 2, 0.05);
			else
				for (int _i = 0; _i < 16; _i++)
					world.m_7106_(FluoriteModParticleTypes.FIREFLY_P.get(), (x + 0.5) + world.m_213780_().m_188583_() * 2, (y + 1.5) + world.m_213780_().m_188583_() * 3,
							(z + 0.5) + world.m_213780_().m_188583_() * 2, world.m_213780_().m_188583_() * 0.05, world.m_213780_().m_188583_() * 0.05, world.m_213780_().m_188583_() * 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:fireflies")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:fireflies")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
