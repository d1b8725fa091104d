/*
 * Declares a deferred register of banner patterns under the "fluorite" namespace with one entry,
 * flow_banner, whose pattern object is built only when Forge resolves the register's suppliers.
 */
package net.mcreator.fluorite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FluoriteModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "fluorite");
	public static final RegistryObject<BannerPattern> FLOW_BANNER = REGISTRY.register("flow_banner", () -> new BannerPattern("fluorite:flow_banner"));
}
