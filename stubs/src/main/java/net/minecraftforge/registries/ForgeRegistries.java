// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = Registry.of(Registries.BLOCK);
	public static final IForgeRegistry<Fluid> FLUIDS = Registry.of(Registries.FLUID);
	public static final IForgeRegistry<Item> ITEMS = Registry.of(Registries.ITEM);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = Registry.of(Registries.BLOCK_ENTITY_TYPE);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.of(Registries.ENTITY_TYPE);
	public static final IForgeRegistry<Feature<?>> FEATURES = Registry.of(Registries.FEATURE);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = Registry.of(Registries.MOB_EFFECT);
	public static final IForgeRegistry<Potion> POTIONS = Registry.of(Registries.POTION);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = Registry.of(Registries.ENCHANTMENT);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Registry.of(Registries.SOUND_EVENT);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = Registry.of(Registries.PARTICLE_TYPE);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = Registry.of(Registries.PAINTING_VARIANT);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = Registry.of(Registries.MENU);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = Registry.of(Registries.VILLAGER_PROFESSION);
	public static final IForgeRegistry<PoiType> POI_TYPES = Registry.of(Registries.POINT_OF_INTEREST_TYPE);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = Registries.FLUID_TYPE;
	}
}
