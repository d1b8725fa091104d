/*
 * A block that creates a WoodenCrateBlockEntity for each placed position and drops that entity's
 * contents through Containers.m_19002_ when m_6810_ finds the block replaced by a different one.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.block.entity.WoodenCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WoodenCrateBlock extends Block implements EntityBlock {
	public WoodenCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60978_(2f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call returns a new entity bound to the given pos and state.
		return new WoodenCrateBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Blocks are compared, not states, so a change that keeps the same block leaves the
		// contents in place; the instanceof pattern also skips a position whose entity is missing
		// or of another type, and super runs only after this lookup.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof WoodenCrateBlockEntity be)
			Containers.m_19002_(world, pos, be);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
