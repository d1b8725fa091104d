/*
 * Obsidian-strength brick with m_60913_(50f, 1200f) and m_60999_. The obsidian button, plate,
 * slab, stairs and wall reuse the same figures.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianBricksBlock extends Block {
	public ObsidianBricksBlock() {
		// The 1200f here is the value ObsidianStairsBlock also returns from m_7325_.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
