/*
 * On about 1% of calls, emits the fluorite:geyser_erupt sound and GEYSER_P particles just above
 * the centre of the block. It then schedules three more identical particle bursts through
 * FluoriteMod.queueServerWork. The sound needs only a Level, while the particles and the scheduled
 * work need a ServerLevel.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.FluoriteMod;
import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GeyserUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A 0.01 chance means roughly one eruption per 100 calls.
		if (Math.random() < 0.01) {
			// The same sound event under SoundSource.BLOCKS goes through m_5594_ when m_5776_ is
			// false and through m_7785_ otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:geyser_erupt")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:geyser_erupt")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _srv) {
				_srv.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.GEYSER_P.get()), x + 0.5, y + 0.8, z + 0.5, 0, 0, 0.1, 0, 1);
				// The lambdas capture _srv and the coordinates, so the bursts at delays 5, 10 and
				// 15 repeat at the same spot. One eruption therefore gives four bursts in all.
				FluoriteMod.queueServerWork(5, () -> {
					_srv.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.GEYSER_P.get()), x + 0.5, y + 0.8, z + 0.5, 0, 0, 0.1, 0, 1);
				});
				FluoriteMod.queueServerWork(10, () -> {
					_srv.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.GEYSER_P.get()), x + 0.5, y + 0.8, z + 0.5, 0, 0, 0.1, 0, 1);
				});
				FluoriteMod.queueServerWork(15, () -> {
					_srv.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.GEYSER_P.get()), x + 0.5, y + 0.8, z + 0.5, 0, 0, 0.1, 0, 1);
				});
			}
		}
	}
}
