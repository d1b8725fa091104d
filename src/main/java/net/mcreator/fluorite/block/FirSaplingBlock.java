/*
 * Builds a burnable plant on FlowerBlock that reacts in m_6807_: each call runs the inherited
 * behaviour and then passes the position to FirSaplingPlantAddedProcedure. Its property chain and
 * fire overrides match EtherVineBlock's.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.procedures.FirSaplingPlantAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class FirSaplingBlock extends FlowerBlock {
	public FirSaplingBlock() {
		super(() -> MobEffects.f_19598_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_271137_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super goes first, so the inherited handling finishes before the procedure acts on this
		// position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Called on every m_6807_ without checking oldState or moving, with the world passed as a
		// plain Level.
		FirSaplingPlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
