/*
 * Slab form of the dungeon brick, handing DungeonBrickBlock's exact property chain to SlabBlock,
 * which supplies the half and double slab behaviour.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DungeonBrickSlabBlock extends SlabBlock {
	public DungeonBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 2f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
