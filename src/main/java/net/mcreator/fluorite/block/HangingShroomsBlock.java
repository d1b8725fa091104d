/*
 * FlowerBlock that also implements BonemealableBlock. It gives the parent an effect supplier and
 * 100, and decides placement validity by negating a world check. Its three bonemeal overrides
 * accept without condition and hand the result to LumishroomHangOnBoneMealSuccessProcedure.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.procedures.LumishroomHangOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HangingShroomsBlock extends FlowerBlock implements BonemealableBlock {
	public HangingShroomsBlock() {
		super(() -> MobEffects.f_19598_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_271137_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns 100, matching the constructor's number; keep the two equal.
	 */
	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * Fire values are constants for every face: 100 here, 60 below.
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
	 * Returns the negation of worldIn.m_46859_ for the position that pos.m_7494_() yields,
	 * replacing FlowerBlock's own rule because super is not called. The result depends only on
	 * that one neighbouring position.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		return !worldIn.m_46859_(pos.m_7494_());
	}

	/**
	 * Returns true whether clientSide is set or not, so this class never rejects the request.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Also true every time; the random source is never consulted.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * All world changes come from the procedure, which receives the ServerLevel and three integers
	 * taken from pos; nothing is done here beforehand.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		LumishroomHangOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
