/*
 * Defines a slab with the same properties and flammability as the thatch block.
 */
package net.mcreator.fluorite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ThatchSlabBlock extends SlabBlock {
	public ThatchSlabBlock() {
		// Identical to the thatch block chain, so the slab matches the full block.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_271137_).m_60978_(0.5f).m_278183_());
	}

	/**
	 * Returns 60 for any state, so a slab in any of its states reports the same value.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
