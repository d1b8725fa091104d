/*
 * Defines a stair block from a chain with no m_60918_ call, plus two constant overrides.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DungeonBrickStairsBlock extends StairBlock {
	public DungeonBrickStairsBlock() {
		// The base state is passed as a lambda, so the Blocks field is read when the lambda is
		// called rather than while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 2f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		return 2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
