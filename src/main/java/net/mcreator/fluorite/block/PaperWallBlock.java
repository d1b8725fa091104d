/*
 * A thin connecting block that inherits IronBarsBlock's pane shape and links and overrides two int
 * methods with constants.
 */
package net.mcreator.fluorite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaperWallBlock extends IronBarsBlock {
	public PaperWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56756_).m_60913_(0.5f, 2f).m_278183_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 2 for every state and position.
		return 2;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 5, a quarter of the 20 returned by the palm wood blocks.
		return 5;
	}
}
