/*
 * A palm slab with SlabBlock behaviour unchanged, the shared palm properties, and a flammability
 * that ignores all of its arguments.
 */
package net.mcreator.fluorite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalmSlabBlock extends SlabBlock {
	public PalmSlabBlock() {
		// The same values as the palm door and fence: 2 and 10 to m_60913_, then m_278183_ and the
		// BASS instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60913_(2f, 10f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same 20 for bottom, top or double slab states alike.
		return 20;
	}
}
