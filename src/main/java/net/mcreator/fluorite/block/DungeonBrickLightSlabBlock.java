/*
 * Defines a slab block whose chain has no m_60918_ call; its m_60953_ lambda ignores the state and
 * yields 3, as the light stairs' lambda does.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DungeonBrickLightSlabBlock extends SlabBlock {
	public DungeonBrickLightSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 2f).m_60953_(s -> 3).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
