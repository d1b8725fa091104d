/*
 * A slab block with no behaviour of its own; SlabBlock receives only the property chain shared by
 * the obsidian brick variants.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianBricksSlabBlock extends SlabBlock {
	public ObsidianBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
