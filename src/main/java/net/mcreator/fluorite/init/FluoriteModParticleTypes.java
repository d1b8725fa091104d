/*
 * Declares the mod's particle types in a Forge deferred register under the fluorite namespace, one
 * SimpleParticleType per entry, each reachable through its RegistryObject. SimpleParticleType
 * serves as its own options object, so spawning one carries no extra data beyond position and
 * velocity.
 */
package net.mcreator.fluorite.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FluoriteModParticleTypes {
	/**
	 * Entries are built by their suppliers only once this register is attached to the mod event
	 * bus and Forge fires registration. Calling get() on any field before then fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fluorite");
	/**
	 * The boolean is the override-limiter flag. With false, as here and for PLANT_P, GOLDEN_P,
	 * PIXIE_P and GEYSER_P, the client may cull spawns by distance and by its particle setting.
	 * With true, as for FIREFLY_P below and the rest, each spawn skips those checks.
	 */
	public static final RegistryObject<SimpleParticleType> GLOWSHROOM_P = REGISTRY.register("glowshroom_p", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIREFLY_P = REGISTRY.register("firefly_p", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_DRIP = REGISTRY.register("blood_drip", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_P = REGISTRY.register("green_p", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUE_P = REGISTRY.register("blue_p", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_P = REGISTRY.register("red_p", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WHITE_P = REGISTRY.register("white_p", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLACK_P = REGISTRY.register("black_p", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PLANT_P = REGISTRY.register("plant_p", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLDEN_P = REGISTRY.register("golden_p", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AO_EP = REGISTRY.register("ao_ep", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELECTRO_P = REGISTRY.register("electro_p", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLAME_GREEN = REGISTRY.register("flame_green", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PIXIE_P = REGISTRY.register("pixie_p", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GUST_P = REGISTRY.register("gust_p", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ORB_P = REGISTRY.register("orb_p", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MAPLE_P = REGISTRY.register("maple_p", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GEYSER_P = REGISTRY.register("geyser_p", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> UPDRAFT_P = REGISTRY.register("updraft_p", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STORM_P = REGISTRY.register("storm_p", () -> new SimpleParticleType(true));
	/**
	 * Each registered name becomes an id such as fluorite:bubble_p. A type only renders once a
	 * client particle provider is registered for it.
	 */
	public static final RegistryObject<SimpleParticleType> BUBBLE_P = REGISTRY.register("bubble_p", () -> new SimpleParticleType(true));
}
