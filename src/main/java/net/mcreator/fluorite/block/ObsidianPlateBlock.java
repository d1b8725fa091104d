/*
 * Pressure plate of obsidian that reacts to living entities through Sensitivity.MOBS, using
 * BlockSetType f_271132_ rather than the buttons' f_271479_.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianPlateBlock extends PressurePlateBlock {
	public ObsidianPlateBlock() {
		// The properties add m_280606_ after BASEDRUM, the same extra step the walls use.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_(), BlockSetType.f_271132_);
	}
}
