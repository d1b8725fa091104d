/*
 * A block whose chain includes the floats 2 and 6 and a lambda giving 3, and whose single override
 * forwards the entity to a procedure each time m_141947_ fires.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.procedures.MagmaBricksEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagmaBricksBlock extends Block {
	public MagmaBricksBlock() {
		// The lambda s -> 3 is only on this block; the magma slab, stairs and wall chains leave it
		// out.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60953_(s -> 3));
	}

	/**
	 * Runs the inherited m_141947_ first, then passes only the entity to
	 * MagmaBricksEntityWalksOnTheBlockProcedure.execute, so the inherited behavior has already
	 * happened even if the procedure throws.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		MagmaBricksEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
