/*
 * Stair block whose base state comes from a Blocks constant through a supplier, with overrides
 * returning a fixed 0.5 and a fixed false.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtStairsBlock extends StairBlock {
	public DirtStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5F));
	}

	@Override
	public float m_7325_() {
		return 0.5F;
	}

	/**
	 * Returns false for every state, since the argument is never read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
