/*
 * Defines an EndRodBlock subclass whose chain includes MapColor.f_283870_ and
 * NoteBlockInstrument.BASS, plus a flammability override.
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

public class EtherTwigBlock extends EndRodBlock {
	public EtherTwigBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 3f).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280574_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Reports 5 for every state, world, position and face, since none of the arguments is
		// consulted.
		return 5;
	}
}
