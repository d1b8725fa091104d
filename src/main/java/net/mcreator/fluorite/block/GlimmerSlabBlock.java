/*
 * Defines a slab block with MapColor.f_283889_, SoundType.f_56727_, the pair 1.5F and 6f, and
 * m_60967_(1.1f); the Glimmer stairs and wall repeat this chain.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GlimmerSlabBlock extends SlabBlock {
	public GlimmerSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56727_).m_60913_(1.5F, 6f).m_60999_().m_60967_(1.1f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
