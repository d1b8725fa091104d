/*
 * Sets honey liquid's physical properties and hands the client a provider for its still and
 * flowing textures under the fluorite namespace.
 */
package net.mcreator.fluorite.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class HoneyLiquidFluidType extends FluidType {
	public HoneyLiquidFluidType() {
		// This has the same viscosity as quicksand, 6000, but half its density at 1400. Its
		// motionScale of 0.004 is twice quicksand's 0.002.
		super(FluidType.Properties.create().fallDistanceModifier(0F).density(1400).viscosity(6000).motionScale(0.004D));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both texture locations are created once and shared by every call to the two getters
			// below.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("fluorite:block/honey_liquid_still"), FLOWING_TEXTURE = new ResourceLocation("fluorite:block/honey_liquid_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
