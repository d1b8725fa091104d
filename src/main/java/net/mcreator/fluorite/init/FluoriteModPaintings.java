/*
 * Declares the mod's painting variants in a Forge deferred register under the fluorite namespace,
 * each variant sized in pixels.
 */
package net.mcreator.fluorite.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FluoriteModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fluorite");
	public static final RegistryObject<PaintingVariant> FIRE_P = REGISTRY.register("fire_p", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EARTH_P = REGISTRY.register("earth_p", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AIR_P = REGISTRY.register("air_p", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WATER_P = REGISTRY.register("water_p", () -> new PaintingVariant(32, 32));
	/**
	 * Sizes are width then height in pixels, at 16 per block. The four entries above are 32 by 32,
	 * two blocks square, while this one is 16 by 32, one block wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> SKY_PAINTING = REGISTRY.register("sky_painting", () -> new PaintingVariant(16, 32));
}
