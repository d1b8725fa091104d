/*
 * Defines a flower-type plant whose placement and survival both depend on one allow-list of ground
 * blocks. m_7898_ reads the state at the position given by m_7495_ and hands it to m_6266_, which
 * matches it against 23 vanilla and mod blocks. The constructor fixes an effect supplier with the
 * value 14, which m_53522_ repeats, and a properties chain that maps every state to 3. The two
 * fire overrides give fixed ignition and spread values.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlinkrootBlock extends FlowerBlock {
	public BlinkrootBlock() {
		// The effect is read through a supplier, and the 14 here matches the value m_53522_
		// returns.
		super(() -> MobEffects.f_19598_, 14,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_271137_)
						.m_60966_().m_60953_(e -> 3).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ)
						.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 14;
	}

	/**
	 * Returns 100 regardless of state, position or face, which is the highest fire value among
	 * these blocks; the blossom pieces use 5.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * The chain short-circuits on the first match, so order only affects speed, and a state
	 * matching none of the 23 blocks gives false. Mod blocks are fetched through .get() on each
	 * call.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(FluoriteModBlocks.DEMON_DIRT.get())
				|| groundState.m_60713_(FluoriteModBlocks.DEMON_DIRT_ROOTED.get()) || groundState.m_60713_(Blocks.f_50493_)
				|| groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50599_)
				|| groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(Blocks.f_220834_)
				|| groundState.m_60713_(Blocks.f_50069_) || groundState.m_60713_(Blocks.f_50122_)
				|| groundState.m_60713_(Blocks.f_50228_) || groundState.m_60713_(Blocks.f_50334_)
				|| groundState.m_60713_(Blocks.f_152537_) || groundState.m_60713_(Blocks.f_50652_)
				|| groundState.m_60713_(Blocks.f_50730_) || groundState.m_60713_(Blocks.f_50222_)
				|| groundState.m_60713_(Blocks.f_50223_) || groundState.m_60713_(Blocks.f_152496_)
				|| groundState.m_60713_(FluoriteModBlocks.MARBLE.get())
				|| groundState.m_60713_(FluoriteModBlocks.GNEISS.get())
				|| groundState.m_60713_(FluoriteModBlocks.SKY_STONE.get())
				|| groundState.m_60713_(FluoriteModBlocks.SKY_STONE_BRICKS.get())
				|| groundState.m_60713_(FluoriteModBlocks.SKY_STONE_BRICKS_MOSSY.get())
				|| groundState.m_60713_(FluoriteModBlocks.SKY_STONE_NEW.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The neighbouring position, not pos itself, is passed on, so m_6266_ judges the ground
		// cell rather than the plant's own cell.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}
}
