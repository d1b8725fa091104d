/*
 * Defines a slab block using SoundType.f_56721_ as the Eumus bricks do, but with the Drip pair 1f
 * and 100f instead of 2f and 6f.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraniteBrickSlabBlock extends SlabBlock {
	public GraniteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1f, 100f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
