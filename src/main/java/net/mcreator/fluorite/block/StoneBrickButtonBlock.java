/*
 * Defines a button whose behaviour is set entirely by the arguments it passes to ButtonBlock.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StoneBrickButtonBlock extends ButtonBlock {
	public StoneBrickButtonBlock() {
		// The 20 is the number of ticks the button stays pressed, and false means arrows cannot
		// press it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60978_(0.5f).m_60967_(1.1f).m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271479_, 20, false);
	}
}
