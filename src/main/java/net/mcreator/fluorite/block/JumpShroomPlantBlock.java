/*
 * Defines a mushroom plant with a custom three-box shape that can stand only on a fixed list of
 * nineteen ground blocks. The placement check in m_7898_ reads the adjacent ground state and
 * delegates to m_6266_, so changing where it may sit means editing that list. Server-side calls to
 * m_213898_ pass the position's integer coordinates to JumpShroomUpdateTickProcedure. Calls to
 * m_141947_ run the parent's version first and then ShroomBounceProcedure for the entity. Fire,
 * pathing and effect values are constants.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.mcreator.fluorite.procedures.JumpShroomUpdateTickProcedure;
import net.mcreator.fluorite.procedures.ShroomBounceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JumpShroomPlantBlock extends FlowerBlock {
	/**
	 * The union of three boxes on a 0–16 grid: a 4-wide stem from 0 to 10, a 6-wide ring from 9 to
	 * 10, and a full-width cap from 10 to 16.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(m_49796_(6f, 0, 6f, 10f, 10f, 10f), m_49796_(5f, 9f, 5f, 11f, 10f, 11f), m_49796_(0, 10f, 0, 16f, 16f, 16f));

	public JumpShroomPlantBlock() {
		// The 100 passed with the effect supplier is repeated by m_53522_ below, so keep both in
		// step. PushReaction.DESTROY means a piston push removes the block rather than moving it.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56759_).m_60913_(2f, 10f).m_60955_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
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
		// The position comes from pos.m_7495_(), and the ground test receives that position rather
		// than the plant's own.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The result is the ground test's answer alone; the passed blockstate is ignored.
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The state and RandomSource are dropped; only the world and the three integer coordinates
		// reach the procedure.
		JumpShroomUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent runs first so its behaviour happens before the bounce procedure acts on the
		// entity.
		super.m_141947_(world, pos, blockstate, entity);
		ShroomBounceProcedure.execute(world, entity);
	}
}
