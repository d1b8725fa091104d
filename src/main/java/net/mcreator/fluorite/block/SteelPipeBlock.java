/*
 * Builds a Block that is also an EntityBlock: m_142194_ creates a SteelPipeBlockEntity, and
 * m_6810_ hands that entity to Containers.m_19002_ when the block at its position is replaced by a
 * different block, then always runs the base handling. The properties reuse the steel values 5f
 * and 6f with m_60999_ and m_60955_.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.block.entity.SteelPipeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelPipeBlock extends Block implements EntityBlock {
	public SteelPipeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}

	/**
	 * Constructs a fresh SteelPipeBlockEntity from pos and state on every call; nothing is cached.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SteelPipeBlockEntity(pos, state);
	}

	/**
	 * Both conditions must hold: the m_60734_ results of the old and new state differ (compared by
	 * reference with !=), and the entity at pos is a SteelPipeBlockEntity; a null or other entity
	 * fails instanceof and skips the call.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof SteelPipeBlockEntity be)
			Containers.m_19002_(world, pos, be);
		// Runs on every path, after the optional Containers call, so the entity lookup always
		// happens before the base-class handling.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
