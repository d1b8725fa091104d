/*
 * Same property chain as ArenaBlockBlock. Its counterpart ArenaBlockGreenOnBlock adds only an
 * m_60953_ value of 7.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArenaBlockGreenOffBlock extends Block {
	public ArenaBlockGreenOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(-1f, 3600000f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
