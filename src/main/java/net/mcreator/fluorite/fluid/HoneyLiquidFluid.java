/*
 * Holds the honey liquid's source and flowing fluid classes, and both pass the same PROPERTIES to
 * their Forge parent constructors.
 */
package net.mcreator.fluorite.fluid;

import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.mcreator.fluorite.init.FluoriteModFluidTypes;
import net.mcreator.fluorite.init.FluoriteModFluids;
import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HoneyLiquidFluid {
	/**
	 * The suppliers defer each registry get() until Forge asks for it. The last supplier casts
	 * HONEY_LIQUID to LiquidBlock, which fails with ClassCastException if that block is anything
	 * else.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FluoriteModFluidTypes.HONEY_LIQUID_TYPE.get(), () -> FluoriteModFluids.HONEY_LIQUID.get(),
			() -> FluoriteModFluids.FLOWING_HONEY_LIQUID.get()).explosionResistance(100f).bucket(() -> FluoriteModItems.HONEY_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) FluoriteModBlocks.HONEY_LIQUID.get());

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
