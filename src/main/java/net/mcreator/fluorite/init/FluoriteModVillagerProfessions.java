/*
 * Registers three villager professions in the fluorite namespace, each tied to a point-of-interest
 * type built from one block. register() adds the POI type and the profession under the same name
 * in two separate DeferredRegisters. Each profession's predicates then match only that POI entry.
 */
package net.mcreator.fluorite.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.function.Supplier;

public class FluoriteModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "fluorite");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "fluorite");
	/**
	 * This entry uses a vanilla Blocks field wrapped in a lambda to fit Supplier<Block>. The other
	 * two pass mod registry objects directly.
	 */
	public static final RegistryObject<VillagerProfession> APIARIST = register("apiarist", () -> Blocks.f_50720_);
	public static final RegistryObject<VillagerProfession> MINER = register("miner", FluoriteModBlocks.RUNIC_TABLE);
	public static final RegistryObject<VillagerProfession> SKY_VILLAGER = register("sky_villager", FluoriteModBlocks.ETHER_WORKBENCH);

	private static RegistryObject<VillagerProfession> register(String name, Supplier<Block> block) {
		// block.get() runs only when the registry invokes this supplier. Every value from
		// m_49965_().m_61056_() is copied into an ImmutableSet, and 1 and 1 are passed to PoiType.
		RegistryObject<PoiType> poi = POI_REGISTRY.register(name, () -> new PoiType(ImmutableSet.copyOf(block.get().m_49965_().m_61056_()), 1, 1));
		// Both predicates compare m_203334_() with poi.get() using ==, so they match only that
		// exact registered PoiType. The two item sets are empty, and the last argument is null.
		return REGISTRY.register(name, () -> new VillagerProfession("fluorite:" + name, holder -> holder.m_203334_() == poi.get(), holder -> holder.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
