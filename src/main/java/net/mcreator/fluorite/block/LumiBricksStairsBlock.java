/*
 * Builds a stair block from a fixed property chain; two overrides return constants whatever their
 * input.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LumiBricksStairsBlock extends StairBlock {
	public LumiBricksStairsBlock() {
		// The base state is wrapped in a lambda, so Blocks.f_50016_ is read only when the supplier
		// is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56719_).m_60913_(1.3f, 5f).m_60999_()

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Equals the 5f passed as the second argument to m_60913_ in the constructor.
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state; the argument is ignored.
		return false;
	}
}
