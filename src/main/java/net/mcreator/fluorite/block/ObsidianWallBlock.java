/*
 * Wall of obsidian-strength stone that adds m_280606_ to the obsidian chain, as the other walls
 * do.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Declares the wall class. All connection logic comes from WallBlock.
 */
public class ObsidianWallBlock extends WallBlock {
	public ObsidianWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
