/*
 * Creates a deferred register of enchantments in the "fluorite" namespace and declares fourteen
 * entries, each built from a no-argument constructor reference. No constructor runs while this
 * class loads; Forge calls each supplier when the enchantment registry event fires, and only then
 * do the RegistryObject fields resolve through get(). Other code should keep the fields and call
 * get() at use time rather than caching the result in its own static initialisers.
 */
package net.mcreator.fluorite.init;

import net.mcreator.fluorite.enchantment.AgilityEnchantment;
import net.mcreator.fluorite.enchantment.FrostEnchantment;
import net.mcreator.fluorite.enchantment.GlidingEnchantment;
import net.mcreator.fluorite.enchantment.ImbuementPoisonEnchantment;
import net.mcreator.fluorite.enchantment.ImbuementSlownessEnchantment;
import net.mcreator.fluorite.enchantment.ImbuementWeaknessEnchantment;
import net.mcreator.fluorite.enchantment.ImbuementWitherEnchantment;
import net.mcreator.fluorite.enchantment.JumpEnchantment;
import net.mcreator.fluorite.enchantment.LeechEnchantment;
import net.mcreator.fluorite.enchantment.MagnetismEnchantment;
import net.mcreator.fluorite.enchantment.SpearLungeEnchantment;
import net.mcreator.fluorite.enchantment.StepEnchantment;
import net.mcreator.fluorite.enchantment.TailwindEnchantment;
import net.mcreator.fluorite.enchantment.WindProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FluoriteModEnchantments {
	/**
	 * The namespace string forms the first half of every id here, so imbuement_poison is stored as
	 * fluorite:imbuement_poison. It matches the namespace used by every other register in this
	 * package.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fluorite");
	/**
	 * Register names must be unique within this register, and a repeated name makes registration
	 * fail.
	 */
	public static final RegistryObject<Enchantment> IMBUEMENT_POISON = REGISTRY.register("imbuement_poison", ImbuementPoisonEnchantment::new);
	public static final RegistryObject<Enchantment> IMBUEMENT_WITHER = REGISTRY.register("imbuement_wither", ImbuementWitherEnchantment::new);
	public static final RegistryObject<Enchantment> IMBUEMENT_WEAKNESS = REGISTRY.register("imbuement_weakness", ImbuementWeaknessEnchantment::new);
	public static final RegistryObject<Enchantment> IMBUEMENT_SLOWNESS = REGISTRY.register("imbuement_slowness", ImbuementSlownessEnchantment::new);
	/**
	 * Field names and register paths are independent. Renaming a path changes the id saved on
	 * existing enchanted items, while renaming a field changes only Java references.
	 */
	public static final RegistryObject<Enchantment> FROST = REGISTRY.register("frost", FrostEnchantment::new);
	public static final RegistryObject<Enchantment> LEECH = REGISTRY.register("leech", LeechEnchantment::new);
	public static final RegistryObject<Enchantment> STEP = REGISTRY.register("step", StepEnchantment::new);
	public static final RegistryObject<Enchantment> JUMP = REGISTRY.register("jump", JumpEnchantment::new);
	public static final RegistryObject<Enchantment> SPEAR_LUNGE = REGISTRY.register("spear_lunge", SpearLungeEnchantment::new);
	public static final RegistryObject<Enchantment> AGILITY = REGISTRY.register("agility", AgilityEnchantment::new);
	public static final RegistryObject<Enchantment> GLIDING = REGISTRY.register("gliding", GlidingEnchantment::new);
	public static final RegistryObject<Enchantment> WIND_PROTECTION = REGISTRY.register("wind_protection", WindProtectionEnchantment::new);
	public static final RegistryObject<Enchantment> TAILWIND = REGISTRY.register("tailwind", TailwindEnchantment::new);
	public static final RegistryObject<Enchantment> MAGNETISM = REGISTRY.register("magnetism", MagnetismEnchantment::new);
}
