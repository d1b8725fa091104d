/*
 * Defines a button on the calcite properties chain: sound f_154660_, the pair 1f and 100f,
 * m_60999_ and BASEDRUM. It is given BlockSetType.f_271479_, 20 and false, exactly as the brick
 * button is.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteBricksButtonBlock extends ButtonBlock {
	public CalciteBricksButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 100f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271479_, 20, false);
	}
}
