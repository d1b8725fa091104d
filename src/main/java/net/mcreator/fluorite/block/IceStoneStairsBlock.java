/*
 * Defines a stairs block that shares the slab's properties chain and adds two overrides that
 * return constant values.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IceStoneStairsBlock extends StairBlock {
	public IceStoneStairsBlock() {
		// The base state is given as a supplier lambda, so the parent reads it when needed rather
		// than at construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 6f).m_60999_().m_60967_(1.1f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
