/*
 * Slab form of the eyes sandstone, where SlabBlock provides the half and double states and this
 * chain only sets material properties.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandstoneEyesSlabBlock extends SlabBlock {
	public SandstoneEyesSlabBlock() {
		// This chain copies SandstoneEyesBlock's exactly, so keep the two in step when changing
		// either one.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56717_).m_60913_(0.8f, 0.5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
