/*
 * Defines a stair block built from the Glimmer chain, including m_60967_(1.1f), with two constant
 * overrides.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GlimmerStairsBlock extends StairBlock {
	public GlimmerStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56727_).m_60913_(1.5F, 6f).m_60999_().m_60967_(1.1f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Mirrors the 6f passed second to m_60913_ in the constructor, not the first value 1.5F.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Every state gets false; the argument is not read.
		return false;
	}
}
