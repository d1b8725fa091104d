/*
 * Defines a pressure plate with MOBS sensitivity, so only living entities press it. It reuses the
 * black sandstone button's property chain plus m_280606_, and passes a different BlockSetType from
 * that button.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackSandstonePlateBlock extends PressurePlateBlock {
	public BlackSandstonePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60978_(0.5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_(), BlockSetType.f_271132_);
	}
}
