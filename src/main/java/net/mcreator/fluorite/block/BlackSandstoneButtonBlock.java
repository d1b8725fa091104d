/*
 * Defines a button whose chain sets only 0.5f through m_60978_, with no m_60913_ call; 20 is how
 * many ticks it stays pressed, and false stops arrows from pressing it.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackSandstoneButtonBlock extends ButtonBlock {
	public BlackSandstoneButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60978_(0.5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271479_, 20, false);
	}
}
