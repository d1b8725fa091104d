/*
 * Button variant that reuses SandstoneEyesBlock's property chain and adds the button-specific
 * arguments that ButtonBlock's constructor takes.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandstoneEyesButtonBlock extends ButtonBlock {
	public SandstoneEyesButtonBlock() {
		// The value 20 is how many ticks the button stays pressed, and false means arrows cannot
		// press it; the BlockSetType argument supplies the press and release sounds.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56717_).m_60913_(0.8f, 0.5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271479_, 20, false);
	}
}
