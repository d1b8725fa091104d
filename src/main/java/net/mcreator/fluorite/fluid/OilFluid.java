/*
 * Holds the oil's source and flowing fluid classes, which share one PROPERTIES instance, so both
 * variants agree on type, bucket and block.
 */
package net.mcreator.fluorite.fluid;

import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.mcreator.fluorite.init.FluoriteModFluidTypes;
import net.mcreator.fluorite.init.FluoriteModFluids;
import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OilFluid {
	/**
	 * No registry entry is read when this field is built; each lambda fetches its entry only when
	 * called. The block must be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FluoriteModFluidTypes.OIL_TYPE.get(), () -> FluoriteModFluids.OIL.get(),
			() -> FluoriteModFluids.FLOWING_OIL.get()).explosionResistance(100f).bucket(() -> FluoriteModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) FluoriteModBlocks.OIL.get());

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
