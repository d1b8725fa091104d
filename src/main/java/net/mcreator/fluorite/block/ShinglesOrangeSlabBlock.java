/*
 * A slab block whose behaviour comes solely from the properties chain given to SlabBlock; nothing
 * is overridden.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShinglesOrangeSlabBlock extends SlabBlock {
	public ShinglesOrangeSlabBlock() {
		// MapColor.f_283750_ is shared with the orange stairs; the rest of the chain matches the
		// other shingle slabs.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
