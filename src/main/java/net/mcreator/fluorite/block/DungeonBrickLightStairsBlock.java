/*
 * Defines a stair block identical to DungeonBrickStairsBlock except for the added m_60953_ lambda,
 * which returns 3 for every state.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DungeonBrickLightStairsBlock extends StairBlock {
	public DungeonBrickLightStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 2f).m_60953_(s -> 3).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Equals the second argument of m_60913_(1f, 2f); the two are kept in step only by hand.
		return 2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
