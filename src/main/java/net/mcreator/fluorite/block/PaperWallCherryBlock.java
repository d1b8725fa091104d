/*
 * Identical in code to the plain paper wall: IronBarsBlock connections, the same properties and
 * the same constant overrides; only the class differs.
 */
package net.mcreator.fluorite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaperWallCherryBlock extends IronBarsBlock {
	public PaperWallCherryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56756_).m_60913_(0.5f, 2f).m_278183_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 2 regardless of state or position, as in the other paper walls.
		return 2;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed at 5 for any face, the same as the other paper walls.
		return 5;
	}
}
