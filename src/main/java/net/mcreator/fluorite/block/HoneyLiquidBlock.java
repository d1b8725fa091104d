/*
 * Liquid block backed by FluoriteModFluids.HONEY_LIQUID; in m_7892_ it runs the inherited handling
 * and then passes the touching entity to HoneyLiquidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.init.FluoriteModFluids;
import net.mcreator.fluorite.procedures.HoneyLiquidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class HoneyLiquidBlock extends LiquidBlock {
	public HoneyLiquidBlock() {
		// The fluid comes through a supplier, so FluoriteModFluids.HONEY_LIQUID only needs to be
		// available when that supplier is called, not while this constructor runs.
		super(() -> FluoriteModFluids.HONEY_LIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass call comes first, so the base behaviour applies before the procedure sees
		// the entity.
		super.m_7892_(blockstate, world, pos, entity);
		HoneyLiquidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
