// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Each entry is a plain Block, or a rotated pillar for the two logs, and has only the settings
 * shown here. Its hardness and behaviour therefore differ from Minecraft's. Several entries are
 * registered under their field name in place of a game id, and the two logs have no field.
 * Registering a block here also registers a BlockItem under the same name for all but air and
 * water, while Minecraft registers items separately.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_280375_().m_60910_().m_60996_()));
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_280375_().m_60910_().m_60978_(100f).m_280170_()));
	public static final Block f_152482_ = register("f_152482_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152492_ = register("f_152492_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152496_ = register("f_152496_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152537_ = register("f_152537_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152549_ = register("f_152549_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220834_ = register("f_220834_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220843_ = register("f_220843_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220864_ = register("f_220864_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50062_ = register("sandstone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50084_ = register("f_50084_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50111_ = register("f_50111_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50112_ = register("f_50112_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50114_ = register("f_50114_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50115_ = register("f_50115_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50120_ = register("f_50120_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50121_ = register("f_50121_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50122_ = register("granite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50126_ = register("ice", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50136_ = register("f_50136_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50137_ = register("f_50137_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50195_ = register("f_50195_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50222_ = register("stone_bricks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50223_ = register("f_50223_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50228_ = register("diorite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50334_ = register("andesite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50546_ = register("coarse_dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50599_ = register("podzol", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50683_ = register("f_50683_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50717_ = register("f_50717_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50719_ = register("f_50719_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50720_ = register("honeycomb_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50730_ = register("f_50730_", new Block(BlockBehaviour.Properties.m_284310_()));

	static {
		register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
		register("birch_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
	}

	private static Block register(String name, Block block) {
		Registry.of(Registries.BLOCK).register(new ResourceLocation("minecraft", name), block);
		if (!name.equals("air") && !name.equals("water"))
			Registry.of(Registries.ITEM).register(new ResourceLocation("minecraft", name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
