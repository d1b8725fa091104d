/*
 * Defines a fence gate whose chain matches FirFenceBlock's, and which passes WoodType.f_61830_ as
 * its second constructor argument where the door and trapdoor pass a BlockSetType.
 */
package net.mcreator.fluorite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FirFenceGateBlock extends FenceGateBlock {
	public FirFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60978_(2f).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), WoodType.f_61830_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Constant 20, kept equal to the other Fir blocks' value; changing one alone makes them
		// report different flammability.
		return 20;
	}
}
