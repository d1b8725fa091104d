/*
 * A flower-type block without the XZ offset. Its m_213898_ override delegates every call to
 * MysticCropMedUpdateTickProcedure with the world and three values read from the position.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.procedures.MysticCropMedUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MysticCropMedBlock extends FlowerBlock {
	public MysticCropMedBlock() {
		// This chain matches MysticCropBlock, including m_60977_(), which MysticCropFullBlock
		// leaves out.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_271137_).m_60966_().m_60977_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		MysticCropMedUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
