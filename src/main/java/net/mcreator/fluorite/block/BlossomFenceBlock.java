/*
 * Defines a fence from the blossom properties chain with m_280606_ appended, as the gate also
 * does, and a fixed flammability of 5.
 */
package net.mcreator.fluorite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlossomFenceBlock extends FenceBlock {
	public BlossomFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60913_(2f, 3f).m_278183_()
				.m_280658_(NoteBlockInstrument.BASS).m_280606_());
	}

	/**
	 * Returns 5 whatever the arguments are; change it together with the other blossom blocks to
	 * keep the set consistent.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
