/*
 * Defines a stair block with a lazily supplied base state, the black tiles properties chain, and
 * two constant-returning overrides.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TilesBlackStairsBlock extends StairBlock {
	public TilesBlackStairsBlock() {
		// The base state lambda defers reading its field until StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_154660_).m_60913_(1.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 6f, the second value in the properties chain. The literals are independent and need
	 * to be kept equal by hand.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false regardless of state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
