/*
 * Defines a stair block that shares the sandstone brick properties and overrides two methods with
 * fixed answers.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandstoneBricksStairsBlock extends StairBlock {
	public SandstoneBricksStairsBlock() {
		// The supplier defers reading the Blocks.f_50016_ state until StairBlock invokes it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60978_(0.8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 0.8f, the same number given to m_60978_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 0.8f;
	}

	/**
	 * Answers false whatever state is passed.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
