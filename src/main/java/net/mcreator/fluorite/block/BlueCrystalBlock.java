/*
 * Declares a plain block whose m_60953_ function returns 6 for every state, with m_60978_ given
 * 1.5f and the HAT note-block instrument.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueCrystalBlock extends Block {
	public BlueCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60953_(s -> 6).m_60955_().m_280658_(NoteBlockInstrument.HAT));
	}
}
