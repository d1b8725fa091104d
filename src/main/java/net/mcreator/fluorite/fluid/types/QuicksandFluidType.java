/*
 * Sets quicksand's physical properties, the strictest of these five types, and gives the client
 * its still and flowing texture locations through initializeClient.
 */
package net.mcreator.fluorite.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class QuicksandFluidType extends FluidType {
	public QuicksandFluidType() {
		// It turns off swimming and turns on drowning, with the highest density here, 3000.
		// Viscosity 6000 matches honey, and motionScale 0.002 is half of honey's.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canSwim(false).canDrown(true).density(3000).viscosity(6000).motionScale(0.002D));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are created once per anonymous class and reused by every getter call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("fluorite:block/quicksand_still"), FLOWING_TEXTURE = new ResourceLocation("fluorite:block/quicksand_flow");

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
