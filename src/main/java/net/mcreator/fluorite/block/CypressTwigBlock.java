/*
 * A rod-shaped block that inherits all of EndRodBlock's behaviour, supplying only its own
 * properties and a flammability value for Forge's fire handling.
 */
package net.mcreator.fluorite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CypressTwigBlock extends EndRodBlock {
	public CypressTwigBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60918_(SoundType.f_271497_).m_60913_(0.5f, 3f).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280574_());
	}

	/**
	 * Returns 5 for every state, position and face, so the side that fire approaches from makes no
	 * difference.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
