/*
 * Builds a SlabBlock from the same property chain as SnowBricksBlock, including m_60913_(1f, 3f).
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SnowBricksSlabBlock extends SlabBlock {
	public SnowBricksSlabBlock() {
		// SlabBlock provides all slab handling; this class adds only the properties.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1f, 3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
