/*
 * Declares the mod's brewable potions, each wrapping one custom mob effect, in a DeferredRegister
 * that builds them only when Forge fires the potion registry event.
 */
package net.mcreator.fluorite.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FluoriteModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fluorite");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible. At 20 ticks a second, 600 is 30 seconds, and amplifier 0 is level I. The effect is
	 * looked up inside the supplier so get() runs at registration time, not at class load.
	 */
	public static final RegistryObject<Potion> WEAVING_POTION = REGISTRY.register("weaving_potion",
			() -> new Potion(new MobEffectInstance(FluoriteModMobEffects.WEAVING.get(), 600, 0, true, false)));
	public static final RegistryObject<Potion> OOZING_POTION = REGISTRY.register("oozing_potion",
			() -> new Potion(new MobEffectInstance(FluoriteModMobEffects.OOZING.get(), 3600, 0, false, false)));
	public static final RegistryObject<Potion> INFESTED_POTION = REGISTRY.register("infested_potion",
			() -> new Potion(new MobEffectInstance(FluoriteModMobEffects.INFESTED.get(), 3600, 0, false, false)));
	/**
	 * Here 2400 ticks is 2 minutes, and the last flag true makes the effect visible, unlike the
	 * three potions above.
	 */
	public static final RegistryObject<Potion> VG_BUFF = REGISTRY.register("vg_buff",
			() -> new Potion(new MobEffectInstance(FluoriteModMobEffects.VALE_GUARDIAN_BUFF.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> LIGHT_BUFF = REGISTRY.register("light_buff",
			() -> new Potion(new MobEffectInstance(FluoriteModMobEffects.DARKNESS_IMMUNITY.get(), 1600, 0, false, true)));
}
