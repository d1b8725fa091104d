/*
 * Liquid block that backs the registered OIL fluid and adds a per-tick display hook. Each call
 * runs the normal liquid display work first, then passes the world and the block's integer
 * coordinates to OilClientDisplayRandomTickProcedure.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.init.FluoriteModFluids;
import net.mcreator.fluorite.procedures.OilClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The fluid is given as a supplier, so FluoriteModFluids.OIL.get() runs only when
		// LiquidBlock asks for the fluid, after the fluid registry entry exists.
		super(() -> FluoriteModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Calls super first so the inherited behavior still happens, then the procedure adds its own
	 * effect on top. Dropping the super call would lose the inherited display behavior.
	 */
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Passes pos.m_123341_(), m_123342_() and m_123343_() in that order as separate ints
		// rather than the BlockPos itself.
		OilClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
