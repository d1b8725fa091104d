/*
 * A FallingBlock, so it inherits falling when nothing is beneath it. The constructor sets only the
 * map color, the sound, the values for m_60978_ and m_60956_, and the SNARE instrument.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeSandBlock extends FallingBlock {
	public OrangeSandBlock() {
		// Unlike the brick blocks, this one passes 1.1 to m_60956_ rather than m_60967_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56746_).m_60978_(0.5f).m_60956_(1.1f).m_280658_(NoteBlockInstrument.SNARE));
	}
}
