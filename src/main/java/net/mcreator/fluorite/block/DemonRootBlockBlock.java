/*
 * A plain block configured only through its property chain, which adds m_278183_ and the BASS
 * note-block instrument to its colour, sound and float settings.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DemonRootBlockBlock extends Block {
	public DemonRootBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_222467_).m_60978_(0.7f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}
}
