/*
 * Defines a slab block. Its properties chain sets a MapColor, a pair of floats, a no-argument flag
 * and the BASEDRUM instrument.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IchorBricksSlabBlock extends SlabBlock {
	public IchorBricksSlabBlock() {
		// The second float, 6610, is far above the 6 used by the stone families and is repeated in
		// the matching stairs override.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.6f, 6610f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
