/*
 * Defines a block that inherits its falling behaviour from FallingBlock; the property chain sets
 * 0.5f for m_60978_, 1.1f for m_60956_ and the SNARE instrument.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackSandBlock extends FallingBlock {
	public BlackSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271168_).m_60978_(0.5f).m_60956_(1.1f).m_280658_(NoteBlockInstrument.SNARE));
	}
}
