/*
 * A pressure plate with the red sandstone properties plus m_280606_. Sensitivity.MOBS means only
 * living entities press it, and BlockSetType.f_271132_ is the same set the red nether brick plate
 * passes.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedSandstonePressurePlateBlock extends PressurePlateBlock {
	public RedSandstonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60978_(0.8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_(), BlockSetType.f_271132_);
	}
}
