/*
 * Builds a plain Block with map colour f_283779_, sound f_154663_, m_60913_(3f, 6f), m_60999_ and
 * BASEDRUM.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SteelTilesBlock extends Block {
	public SteelTilesBlock() {
		// The 6f here is repeated as the constant SteelTilesStairsBlock returns from m_7325_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
