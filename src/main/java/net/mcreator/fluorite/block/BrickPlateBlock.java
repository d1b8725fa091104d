/*
 * Defines a pressure plate that reacts with MOBS sensitivity, using the brick button's map colour,
 * 0.5F and 1.1F values and instrument. It adds m_280606_ and uses BlockSetType.f_271132_ instead
 * of the button's f_271479_.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrickPlateBlock extends PressurePlateBlock {
	public BrickPlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283947_).m_60978_(0.5F).m_60967_(1.1F).m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_280606_(), BlockSetType.f_271132_);
	}
}
