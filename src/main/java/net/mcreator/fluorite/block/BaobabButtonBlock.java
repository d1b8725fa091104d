/*
 * Defines a button whose chain includes m_278183_ and the BASS instrument; it stays pressed 30
 * ticks and true lets arrows press it, unlike the 20 and false of the other buttons.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BaobabButtonBlock extends ButtonBlock {
	public BaobabButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60913_(1f, 10f).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_, 30, true);
	}
}
