/*
 * Registers the mod's block entity types in a deferred register under the "fluorite" namespace,
 * each tied to one block holder from FluoriteModBlocks and a constructor reference. Every field
 * goes through the private register helper, which wraps construction in a supplier so the block
 * holder is read only when Forge fires the registry event. The blocks register must therefore be
 * filled before these suppliers run, and calling get() on any field before registration completes
 * throws.
 */
package net.mcreator.fluorite.init;

import net.mcreator.fluorite.block.entity.AlchemyTableBlockEntity;
import net.mcreator.fluorite.block.entity.CrafterBlockEntity;
import net.mcreator.fluorite.block.entity.DungeonEntranceBlockEntity;
import net.mcreator.fluorite.block.entity.EssenceConverterBlockEntity;
import net.mcreator.fluorite.block.entity.EtherWorkbenchBlockEntity;
import net.mcreator.fluorite.block.entity.IncubatorBlockEntity;
import net.mcreator.fluorite.block.entity.RunicTableBlockEntity;
import net.mcreator.fluorite.block.entity.SteelPipeBlockEntity;
import net.mcreator.fluorite.block.entity.TreasureChestBlockEntity;
import net.mcreator.fluorite.block.entity.UpgraderBlockEntity;
import net.mcreator.fluorite.block.entity.ValkyrieSpawnerBlockEntity;
import net.mcreator.fluorite.block.entity.WoodenCrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FluoriteModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fluorite");
	/**
	 * The string becomes the path of the id inside the fluorite namespace, so steel_pipe is stored
	 * as fluorite:steel_pipe. It must be unique within this register. Field order only sets the
	 * order of the register calls.
	 */
	public static final RegistryObject<BlockEntityType<SteelPipeBlockEntity>> STEEL_PIPE = register("steel_pipe", FluoriteModBlocks.STEEL_PIPE, SteelPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<WoodenCrateBlockEntity>> WOODEN_CRATE = register("wooden_crate", FluoriteModBlocks.WOODEN_CRATE, WoodenCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CrafterBlockEntity>> CRAFTER = register("crafter", FluoriteModBlocks.CRAFTER, CrafterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AlchemyTableBlockEntity>> ALCHEMY_TABLE = register("alchemy_table", FluoriteModBlocks.ALCHEMY_TABLE, AlchemyTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<IncubatorBlockEntity>> INCUBATOR = register("incubator", FluoriteModBlocks.INCUBATOR, IncubatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DungeonEntranceBlockEntity>> DUNGEON_ENTRANCE = register("dungeon_entrance", FluoriteModBlocks.DUNGEON_ENTRANCE, DungeonEntranceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ValkyrieSpawnerBlockEntity>> VALKYRIE_SPAWNER = register("valkyrie_spawner", FluoriteModBlocks.VALKYRIE_SPAWNER, ValkyrieSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<EtherWorkbenchBlockEntity>> ETHER_WORKBENCH = register("ether_workbench", FluoriteModBlocks.ETHER_WORKBENCH, EtherWorkbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<EssenceConverterBlockEntity>> ESSENCE_CONVERTER = register("essence_converter", FluoriteModBlocks.ESSENCE_CONVERTER,
			EssenceConverterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RunicTableBlockEntity>> RUNIC_TABLE = register("runic_table", FluoriteModBlocks.RUNIC_TABLE, RunicTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TreasureChestBlockEntity>> TREASURE_CHEST = register("treasure_chest", FluoriteModBlocks.TREASURE_CHEST, TreasureChestBlockEntity::new);

	public static final RegistryObject<BlockEntityType<UpgraderBlockEntity>> UPGRADER = register("upgrader", FluoriteModBlocks.UPGRADER, UpgraderBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block so that block.get() runs inside the
	 * lambda at registration time, not during static initialisation of this class, when the block
	 * may not exist yet. The generic T carries the concrete block entity class through to the
	 * returned holder, so callers get, for example, a BlockEntityType<SteelPipeBlockEntity>
	 * without casting.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
