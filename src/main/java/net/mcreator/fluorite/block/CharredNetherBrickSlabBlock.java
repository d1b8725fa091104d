/*
 * Defines a slab like the charred brick one, but with map colour f_283861_ and 2F instead of 1.5F
 * as the first m_60913_ value. The second value, 6f, is unchanged.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CharredNetherBrickSlabBlock extends SlabBlock {
	public CharredNetherBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60918_(SoundType.f_56721_)
				.m_60913_(2F, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
