/*
 * Sets blood's physical fluid properties. Through initializeClient, it gives the client a provider
 * that returns its still and flowing textures from the fluorite namespace.
 */
package net.mcreator.fluorite.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		// Density 1100 places blood above oil's 900 and below honey's 1400 and quicksand's 3000.
		// It can extinguish.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).density(1100).viscosity(1500));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// The two locations are built once for the anonymous class and returned unchanged on
			// every call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("fluorite:block/blood_still"), FLOWING_TEXTURE = new ResourceLocation("fluorite:block/blood_flow");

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
