/*
 * Plain full block that keeps Block's behaviour except for a fixed flammability, which it sets
 * through the Forge getFlammability hook.
 */
package net.mcreator.fluorite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SapBlockBlock extends Block {
	public SapBlockBlock() {
		// The same chain, including the three 0.8f values, appears unchanged in SapBricksBlock and
		// SapBricksChiseledBlock.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56750_).m_60913_(0.3f, 300f).m_60911_(0.8f).m_60956_(0.8f).m_60967_(0.8f));
	}

	/**
	 * Returns 20 for every state, position and face, ignoring all four arguments, so the rating
	 * never varies across the world.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
