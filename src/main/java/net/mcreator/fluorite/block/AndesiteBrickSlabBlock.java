/*
 * Defines a slab whose property chain sets a sound, 1f and 100f for m_60913_, m_60999_ and the
 * BASEDRUM instrument, with no map colour call.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AndesiteBrickSlabBlock extends SlabBlock {
	public AndesiteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1f, 100f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
