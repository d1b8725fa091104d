/*
 * Registers five Forge fluid types under the "fluorite" namespace. Each type's path, such as
 * quicksand, equals the name of a source fluid in FluoriteModFluids, but types and fluids live in
 * separate registries, so the shared names do not clash.
 */
package net.mcreator.fluorite.init;

import net.mcreator.fluorite.fluid.types.BloodFluidType;
import net.mcreator.fluorite.fluid.types.HoneyLiquidFluidType;
import net.mcreator.fluorite.fluid.types.OilFluidType;
import net.mcreator.fluorite.fluid.types.QuicksandFluidType;
import net.mcreator.fluorite.fluid.types.StarWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FluoriteModFluidTypes {
	/**
	 * FLUID_TYPES is a registry key rather than a registry instance, so the register is created
	 * from the key.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fluorite");
	public static final RegistryObject<FluidType> QUICKSAND_TYPE = REGISTRY.register("quicksand", QuicksandFluidType::new);
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", BloodFluidType::new);
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", OilFluidType::new);
	public static final RegistryObject<FluidType> HONEY_LIQUID_TYPE = REGISTRY.register("honey_liquid", HoneyLiquidFluidType::new);
	public static final RegistryObject<FluidType> STAR_WATER_TYPE = REGISTRY.register("star_water", StarWaterFluidType::new);
}
