/*
 * Registers eighteen mob effects in the "fluorite" namespace through a deferred register. Each
 * supplier is a constructor reference, so each effect object is created when registration runs and
 * not when this class loads.
 */
package net.mcreator.fluorite.init;

import net.mcreator.fluorite.potion.BuffFiveMobEffect;
import net.mcreator.fluorite.potion.BuffFourMobEffect;
import net.mcreator.fluorite.potion.BuffOneMobEffect;
import net.mcreator.fluorite.potion.BuffThreeMobEffect;
import net.mcreator.fluorite.potion.BuffTwoMobEffect;
import net.mcreator.fluorite.potion.ChaosMobEffect;
import net.mcreator.fluorite.potion.DarknessImmunityMobEffect;
import net.mcreator.fluorite.potion.ElectricityMobEffect;
import net.mcreator.fluorite.potion.FlightMobEffect;
import net.mcreator.fluorite.potion.FrostResistanceMobEffect;
import net.mcreator.fluorite.potion.ImmunityMobEffect;
import net.mcreator.fluorite.potion.InfestedMobEffect;
import net.mcreator.fluorite.potion.LunarBuffMobEffect;
import net.mcreator.fluorite.potion.OozingMobEffect;
import net.mcreator.fluorite.potion.VGCoolDownMobEffect;
import net.mcreator.fluorite.potion.ValeGuardianBuffMobEffect;
import net.mcreator.fluorite.potion.WeavingMobEffect;
import net.mcreator.fluorite.potion.WitherImmunityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FluoriteModMobEffects {
	/**
	 * The register only holds the suppliers until registration runs. The effects reach the game
	 * registry once REGISTRY is hooked into registration, and calling get() on any field below
	 * before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"fluorite");
	/**
	 * Each field is typed as plain MobEffect, so a caller that needs a subclass's own methods must
	 * cast the result of get().
	 */
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", FlightMobEffect::new);
	public static final RegistryObject<MobEffect> WEAVING = REGISTRY.register("weaving",
			WeavingMobEffect::new);
	public static final RegistryObject<MobEffect> OOZING = REGISTRY.register("oozing", OozingMobEffect::new);
	public static final RegistryObject<MobEffect> INFESTED = REGISTRY.register("infested",
			InfestedMobEffect::new);
	public static final RegistryObject<MobEffect> VALE_GUARDIAN_BUFF = REGISTRY.register("vale_guardian_buff",
			ValeGuardianBuffMobEffect::new);
	/**
	 * The game looks the effect up by the id string, not by the field name, so the two can differ
	 * as they do here with "vg_cool_down".
	 */
	public static final RegistryObject<MobEffect> VG_COOL_DOWN = REGISTRY.register("vg_cool_down",
			VGCoolDownMobEffect::new);
	public static final RegistryObject<MobEffect> IMMUNITY = REGISTRY.register("immunity",
			ImmunityMobEffect::new);
	public static final RegistryObject<MobEffect> ELECTRICITY = REGISTRY.register("electricity",
			ElectricityMobEffect::new);
	public static final RegistryObject<MobEffect> DARKNESS_IMMUNITY = REGISTRY.register("darkness_immunity",
			DarknessImmunityMobEffect::new);
	public static final RegistryObject<MobEffect> CHAOS = REGISTRY.register("chaos", ChaosMobEffect::new);
	public static final RegistryObject<MobEffect> FROST_RESISTANCE = REGISTRY.register("frost_resistance",
			FrostResistanceMobEffect::new);
	public static final RegistryObject<MobEffect> LUNAR_BUFF = REGISTRY.register("lunar_buff",
			LunarBuffMobEffect::new);
	/**
	 * The five buff effects are separate registrations with distinct ids and classes, so each is
	 * its own effect rather than a level of one shared effect.
	 */
	public static final RegistryObject<MobEffect> BUFF_ONE = REGISTRY.register("buff_one", BuffOneMobEffect::new);
	public static final RegistryObject<MobEffect> BUFF_TWO = REGISTRY.register("buff_two", BuffTwoMobEffect::new);
	public static final RegistryObject<MobEffect> BUFF_THREE = REGISTRY.register("buff_three",
			BuffThreeMobEffect::new);
	public static final RegistryObject<MobEffect> BUFF_FOUR = REGISTRY.register("buff_four",
			BuffFourMobEffect::new);
	public static final RegistryObject<MobEffect> BUFF_FIVE = REGISTRY.register("buff_five",
			BuffFiveMobEffect::new);
	/**
	 * To add another effect, make one more REGISTRY.register call with an unused id and a
	 * constructor reference.
	 */
	public static final RegistryObject<MobEffect> WITHER_IMMUNITY = REGISTRY.register("wither_immunity",
			WitherImmunityMobEffect::new);
}
