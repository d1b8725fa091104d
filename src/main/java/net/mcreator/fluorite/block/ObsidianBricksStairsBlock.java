/*
 * A stair block built on StairBlock that also overrides two methods to return constants, whatever
 * the block state.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianBricksStairsBlock extends StairBlock {
	public ObsidianBricksStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until StairBlock asks for its base state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// The same value as the 1200 passed as the second argument to m_60913_ above.
		return 1200;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}
}
