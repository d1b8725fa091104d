/*
 * Defines a slab block with no overrides, configured only by its constructor's properties chain.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShinglesBrownSlabBlock extends SlabBlock {
	public ShinglesBrownSlabBlock() {
		// Identical to ShinglesBrownStairsBlock's chain, with MapColor.f_283748_ and the 2f and 6f
		// m_60913_ pair.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
