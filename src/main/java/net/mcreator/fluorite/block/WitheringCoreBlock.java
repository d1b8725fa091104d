/*
 * A block that sends both m_213898_ and m_213897_ calls to DeathSpreadFromCoreProcedure at its own
 * position, and hands any entity given to m_141947_ to WitheringTouchProcedure.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.procedures.DeathSpreadFromCoreProcedure;
import net.mcreator.fluorite.procedures.WitheringTouchProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WitheringCoreBlock extends Block {
	public WitheringCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Delegates to m_213897_ so both entry points follow one path; a call here therefore also
		// runs super.m_213897_ before the procedure.
		this.m_213897_(blockstate, world, pos, random);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass behaviour runs first, then the procedure receives the world and the three
		// values read from pos by m_123341_, m_123342_ and m_123343_.
		super.m_213897_(blockstate, world, pos, random);
		DeathSpreadFromCoreProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		WitheringTouchProcedure.execute(world, entity);
	}
}
