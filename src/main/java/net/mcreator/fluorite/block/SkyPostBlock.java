/*
 * A thin post block with a narrow outline, no collision, constant values in its properties and one
 * fixed path type reported to mob pathfinding.
 */
package net.mcreator.fluorite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SkyPostBlock extends Block {
	/**
	 * Built once and shared by every m_5940_ call; its arguments span 4 by 12 by 4 (10 minus 6, 12
	 * minus 0, 10 minus 6).
	 */
	private static final VoxelShape SHAPE = Block.m_49796_(6, 0, 6, 10, 12, 10);

	public SkyPostBlock() {
		// s -> 15 yields 15 for every state, and the m_60924_ predicate answers false for every
		// state, getter and position; unlike the other blocks here, no MapColor is set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60913_(0.5f, 10f).m_60953_(s -> 15).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Ignores state, world, position and context, so the outline never varies.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	// No collision; entities pass through the post
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Every mob at every position and state gets DAMAGE_FIRE.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.DAMAGE_FIRE;
	}
}
