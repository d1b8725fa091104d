/*
 * A rotatable pillar block with no overrides, on the same chain as MudBricksChiselledBlock,
 * including 1.5f and 3f for m_60913_.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MudBricksPillarBlock extends RotatedPillarBlock {
	public MudBricksPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60913_(1.5f, 3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
