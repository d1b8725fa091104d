/*
 * Defines a block that, each time m_214162_ is called on it, first runs the inherited behaviour
 * and then hands the world and position to FleshSteamProcedure.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.procedures.FleshSteamProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FleshBlock extends Block {
	public FleshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60918_(SoundType.f_56750_).m_60913_(2f, 10f).m_60956_(0.9f));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The random source is not forwarded; the procedure receives only the world and three
		// values read from pos.
		FleshSteamProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
