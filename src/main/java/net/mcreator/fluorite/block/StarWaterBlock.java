/*
 * Builds the LiquidBlock for the STAR_WATER fluid in FluoriteModFluids, with m_60910_,
 * m_60978_(100f) and PushReaction.DESTROY.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.init.FluoriteModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class StarWaterBlock extends LiquidBlock {
	public StarWaterBlock() {
		// The lambda delays STAR_WATER.get() until LiquidBlock calls the supplier, so this
		// constructor itself never calls get().
		super(() -> FluoriteModFluids.STAR_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_278166_(PushReaction.DESTROY));
	}
}
