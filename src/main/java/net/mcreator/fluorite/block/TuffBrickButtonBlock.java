/*
 * A button that uses the shared tuff property chain rather than its own settings.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TuffBrickButtonBlock extends ButtonBlock {
	public TuffBrickButtonBlock() {
		// f_271479_ is the block set, the button stays pressed for 20 ticks, and false means
		// arrows cannot press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(1f, 100f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271479_, 20, false);
	}
}
