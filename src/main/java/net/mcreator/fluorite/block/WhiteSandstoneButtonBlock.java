/*
 * A button whose property chain matches the white sandstone blocks: map color f_283919_, the float
 * 0.8, m_60999_ and the BASEDRUM instrument.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteSandstoneButtonBlock extends ButtonBlock {
	public WhiteSandstoneButtonBlock() {
		// f_271479_ is the block set, the button stays pressed for 20 ticks, and false means
		// arrows cannot press it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60978_(0.8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271479_, 20, false);
	}
}
