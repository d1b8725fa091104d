/*
 * Builds a pillar block with the same MapColor constant, 1.5f/6f pair, m_60999_ and BASEDRUM
 * instrument as the blue and red pillars; rotation is inherited unchanged.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PillarGreenBlock extends RotatedPillarBlock {
	public PillarGreenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
