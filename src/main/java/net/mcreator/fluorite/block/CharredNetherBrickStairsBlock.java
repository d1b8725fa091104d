/*
 * Defines a stair block on the charred nether brick chain, with map colour f_283861_ and the pair
 * 2F and 6f, plus two constant overrides.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CharredNetherBrickStairsBlock extends StairBlock {
	public CharredNetherBrickStairsBlock() {
		// The base state comes from a supplier, so it is resolved only when the stair asks for it.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60918_(SoundType.f_56721_)
				.m_60913_(2F, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 6, matching the second m_60913_ argument rather than the 2F first value.
	 */
	@Override
	public float m_7325_() {
		return 6;
	}

	/**
	 * Returns false whatever state is passed.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
