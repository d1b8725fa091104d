/*
 * Registers a source fluid and a flowing fluid for each of five liquids under the "fluorite"
 * namespace, and on the client gives all ten the same RenderType.m_110466_() layer. The
 * registration half runs on both sides. The nested handler subscribes to the mod bus only on the
 * client, so the render-layer calls run only there. clientSetup reads each RegistryObject, so it
 * relies on fluid registration having finished, which happens before client setup.
 */
package net.mcreator.fluorite.init;

import net.mcreator.fluorite.fluid.BloodFluid;
import net.mcreator.fluorite.fluid.HoneyLiquidFluid;
import net.mcreator.fluorite.fluid.OilFluid;
import net.mcreator.fluorite.fluid.QuicksandFluid;
import net.mcreator.fluorite.fluid.StarWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FluoriteModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fluorite");
	/**
	 * Each liquid is a pair: the Source supplier registered under the plain name and the Flowing
	 * supplier under flowing_ plus that name.
	 */
	public static final RegistryObject<FlowingFluid> QUICKSAND = REGISTRY.register("quicksand", QuicksandFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_QUICKSAND = REGISTRY.register("flowing_quicksand", QuicksandFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", BloodFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", BloodFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", OilFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", OilFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> HONEY_LIQUID = REGISTRY.register("honey_liquid", HoneyLiquidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_HONEY_LIQUID = REGISTRY.register("flowing_honey_liquid", HoneyLiquidFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> STAR_WATER = REGISTRY.register("star_water", StarWaterFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_STAR_WATER = REGISTRY.register("flowing_star_water", StarWaterFluid.Flowing::new);

	/**
	 * value = Dist.CLIENT keeps this handler off dedicated servers, where the client rendering
	 * classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(QUICKSAND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUICKSAND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HONEY_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HONEY_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(STAR_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STAR_WATER.get(), RenderType.m_110466_());
		}
	}
}
