/*
 * Pairs the quicksand source and flowing fluids through one PROPERTIES object, so neither variant
 * can drift from the other's type, bucket or block.
 */
package net.mcreator.fluorite.fluid;

import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.mcreator.fluorite.init.FluoriteModFluidTypes;
import net.mcreator.fluorite.init.FluoriteModFluids;
import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class QuicksandFluid {
	/**
	 * The lambdas delay all four registry lookups past class initialisation, and the block
	 * supplier casts QUICKSAND to LiquidBlock, which throws ClassCastException otherwise.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FluoriteModFluidTypes.QUICKSAND_TYPE.get(), () -> FluoriteModFluids.QUICKSAND.get(),
			() -> FluoriteModFluids.FLOWING_QUICKSAND.get()).explosionResistance(100f).bucket(() -> FluoriteModItems.QUICKSAND_BUCKET.get()).block(() -> (LiquidBlock) FluoriteModBlocks.QUICKSAND.get());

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
