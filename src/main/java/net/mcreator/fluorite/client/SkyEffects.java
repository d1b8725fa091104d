/*
 * Registers one custom set of dimension sky effects on the client mod bus, under the id
 * fluorite:sky_effects, as an anonymous DimensionSpecialEffects. Its colour method blends fixed
 * day and night colours by the brightness argument. Its other two overrides return constants, so
 * none of the three reads the passed-in colour or the camera coordinates.
 */
package net.mcreator.fluorite.client;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fluorite", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyEffects {
	@SubscribeEvent
	public static void registerEffects(RegisterDimensionSpecialEffectsEvent event) {
		event.register(new ResourceLocation("fluorite:sky_effects"), new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
			@Override
			public Vec3 m_5927_(Vec3 color, float brightness) {
			    // The mix is linear: brightness 1 gives the day colour and 0 gives the night
			    // colour, and at 0.5 the result is (0.355, 0.355, 0.38). Brightness outside 0 to 1
			    // is not clamped.
			    double dayRed = 0.65, dayGreen = 0.65, dayBlue = 0.68;
			    double nightRed = 0.06, nightGreen = 0.06, nightBlue = 0.08;
			
			    double adjustedRed = dayRed * brightness + nightRed * (1 - brightness);
			    double adjustedGreen = dayGreen * brightness + nightGreen * (1 - brightness);
			    double adjustedBlue = dayBlue * brightness + nightBlue * (1 - brightness);
			
			    return new Vec3(adjustedRed, adjustedGreen, adjustedBlue);
			}

			
			@Override
			public boolean m_5781_(int camX, int camY) {
				return false;
			}
			
			@Override
			public float m_108871_() {
			    return -32.0F;
			}
		});
	}
}
