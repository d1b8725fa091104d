/*
 * Defines a flower-type block that forwards two engine callbacks to procedures after running the
 * inherited behaviour. One override passes the world and the entity; the other passes the world
 * and three values read from the block position. Neither forwards the block state or, in the
 * second case, the random source.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.procedures.ThermalVentClientDisplayRandomTickProcedure;
import net.mcreator.fluorite.procedures.ThermalVentMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ThermalVentBlockBlock extends FlowerBlock {
	public ThermalVentBlockBlock() {
		// Same effect supplier and duration of 100 as the teal mushroom. PushReaction.DESTROY
		// makes pistons break the block instead of moving it.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56718_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Calls the superclass first, then hands only the world and the entity to the procedure. The
	 * position is not passed, so the procedure cannot tell which vent was touched from these
	 * arguments.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ThermalVentMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}

	/**
	 * The random source is used only by the superclass call; the procedure gets the world and
	 * three values from pos.
	 */
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		ThermalVentClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
