/*
 * Defines a button using SoundType.f_271497_ and BlockSetType.f_271198_ like the other Fir blocks,
 * passing 30 and true after them where IceBricksButtonBlock passes 20 and false; it has no
 * getFlammability override.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FirButtonBlock extends ButtonBlock {
	public FirButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60913_(1f, 10f).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_, 30, true);
	}
}
