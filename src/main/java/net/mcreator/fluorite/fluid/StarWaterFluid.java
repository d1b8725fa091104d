/*
 * Pairs the star water source and flowing fluids on one PROPERTIES object. Unlike the other four
 * fluids, it has no bucket.
 */
package net.mcreator.fluorite.fluid;

import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.mcreator.fluorite.init.FluoriteModFluidTypes;
import net.mcreator.fluorite.init.FluoriteModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class StarWaterFluid {
	/**
	 * There is no bucket(...) call here, so no bucket item is linked. The lookups stay deferred in
	 * lambdas, and the block must cast to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FluoriteModFluidTypes.STAR_WATER_TYPE.get(), () -> FluoriteModFluids.STAR_WATER.get(),
			() -> FluoriteModFluids.FLOWING_STAR_WATER.get()).explosionResistance(100f).block(() -> (LiquidBlock) FluoriteModBlocks.STAR_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
