/*
 * Matches the green lamp block in every argument: a lambda giving 15 for each state, floats 1.5
 * and 6, a SoundType constant, m_60999_ and BASEDRUM, with no overrides.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LampRedBlock extends Block {
	public LampRedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15).m_60918_(SoundType.f_56721_).m_60913_(1.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
