/*
 * Defines a slab with map colour f_283907_, sound f_56721_, the pair 1.5F and 6f, m_60999_ and
 * BASEDRUM. The charred brick stairs and wall share the same chain.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CharredBrickSlabBlock extends SlabBlock {
	public CharredBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60918_(SoundType.f_56721_)
				.m_60913_(1.5F, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
