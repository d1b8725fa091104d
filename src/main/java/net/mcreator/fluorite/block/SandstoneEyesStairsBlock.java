/*
 * Defines a stair block with the same properties as the eyes pressure plate minus m_280606_. It
 * overrides two methods with constants.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandstoneEyesStairsBlock extends StairBlock {
	public SandstoneEyesStairsBlock() {
		// The supplier is stored by StairBlock and read later, so the Blocks.f_50016_ state is not
		// fetched during construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56717_).m_60913_(0.8f, 0.5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 0.5f, the second argument given to m_60913_ above; edit both together to keep them
	 * consistent.
	 */
	@Override
	public float m_7325_() {
		return 0.5f;
	}

	/**
	 * Answers false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
