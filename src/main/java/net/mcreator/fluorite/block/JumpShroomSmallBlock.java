/*
 * Defines a smaller mushroom plant with the same nineteen-block ground rule as
 * JumpShroomPlantBlock. m_7898_ fetches the neighbouring state and defers to m_6266_. It has no
 * custom shape, tick handler or entity hook, so those come from FlowerBlock. Its constant fire,
 * pathing and effect-duration values match the larger plant.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class JumpShroomSmallBlock extends FlowerBlock {
	public JumpShroomSmallBlock() {
		// Unlike the larger plant, this chain passes 0 as the first strength float and sets a
		// per-state value through a lambda that returns 2 for any state. It also adds an XZ offset
		// type, so the model shifts sideways per position. DESTROY makes pistons break the block.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56759_).m_60913_(0, 10f).m_60967_(2f).m_60953_(e -> 2).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BREACH;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(FluoriteModBlocks.SKY_GRASS.get()) || groundState.m_60713_(FluoriteModBlocks.SKY_GRASS_ENCHANTED.get()) || groundState.m_60713_(FluoriteModBlocks.SKY_GRASS_SNOW.get()) || groundState.m_60713_(FluoriteModBlocks.DEMON_GRASS_BLUE.get()) || groundState.m_60713_(FluoriteModBlocks.MYSTIC_GRASS_BLOCK.get())
				|| groundState.m_60713_(FluoriteModBlocks.SKY_GRASS_GOLD.get()) || groundState.m_60713_(FluoriteModBlocks.SKY_GRASS_RED.get()) || groundState.m_60713_(FluoriteModBlocks.SKY_GRASS_PURPLE.get()) || groundState.m_60713_(FluoriteModBlocks.SKY_GRASS_GREEN.get()) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50195_) || groundState.m_60713_(FluoriteModBlocks.SKY_DIRT.get())
				|| groundState.m_60713_(FluoriteModBlocks.SKY_DIRT_COARSE.get()) || groundState.m_60713_(FluoriteModBlocks.DEMON_DIRT.get()) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(Blocks.f_220864_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The ground position comes from pos.m_7495_() and is also what the ground test receives.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The incoming blockstate plays no part in the result.
		return m_6266_(groundState, worldIn, blockpos);
	}
}
