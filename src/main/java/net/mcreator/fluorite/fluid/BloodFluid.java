/*
 * Groups the source and flowing blood variants around one shared Properties object, so both agree
 * on fluid type, bucket item, block and explosion resistance.
 */
package net.mcreator.fluorite.fluid;

import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.mcreator.fluorite.init.FluoriteModFluidTypes;
import net.mcreator.fluorite.init.FluoriteModFluids;
import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BloodFluid {
	/**
	 * Every reference is a supplier lambda, so no registry lookup runs while this class
	 * initialises. The block supplier casts to LiquidBlock, which throws ClassCastException if
	 * BLOOD is another kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FluoriteModFluidTypes.BLOOD_TYPE.get(), () -> FluoriteModFluids.BLOOD.get(),
			() -> FluoriteModFluids.FLOWING_BLOOD.get()).explosionResistance(100f).bucket(() -> FluoriteModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) FluoriteModBlocks.BLOOD.get());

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
