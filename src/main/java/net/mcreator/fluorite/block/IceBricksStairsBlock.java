/*
 * Defines a stair block with the Ice bricks slab chain and two constant overrides.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceBricksStairsBlock extends StairBlock {
	public IceBricksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.7F).m_60999_().m_60911_(0.98f));
	}

	@Override
	public float m_7325_() {
		// Unlike the other stairs, this value equals the single m_60978_ argument, since this
		// chain has no m_60913_ pair.
		return 0.7F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
