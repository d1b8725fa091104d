/*
 * Restricts an enchantment to the main-hand slot and to items accepted by its own category, whose
 * test matches an item against a fixed list of mod tool and weapon entries plus vanilla item
 * constants. The static category is created once during class initialization and is the only state
 * the class keeps. The public constructor leads to the base Enchantment constructor, which
 * receives that category together with the rarity and slot. The remaining methods return
 * level-based arithmetic or constant answers, so none of them depends on the item or on any field.
 */
package net.mcreator.fluorite.enchantment;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Apart from the constructor arguments, everything that differs from the base Enchantment comes
 * from the five methods below, which share the base class's names and signatures.
 */
public class MagnetismEnchantment extends Enchantment {
	/**
	 * Built once when the class initializes and handed to the base constructor. The predicate
	 * receives an Item, wraps it in a fresh ItemStack and asks an Ingredient made from the listed
	 * stacks whether it matches. Because the Ingredient and every supplier .get() call sit inside
	 * the lambda, they are rebuilt on each test rather than at class load, so the registered items
	 * only need to exist when a check runs. Any item not in the list yields false.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("fluorite_magnetism",
			item -> Ingredient.m_43927_(new ItemStack(FluoriteModItems.FLUORITE_SWORD.get()), new ItemStack(FluoriteModItems.FLUORITE_PICKAXE.get()),
					new ItemStack(FluoriteModItems.FLUORITE_AXE.get()), new ItemStack(FluoriteModItems.FLUORITE_SHOVEL.get()),
					new ItemStack(FluoriteModItems.FLUORITE_HOE.get()), new ItemStack(FluoriteModItems.COPPER_SWORD.get()), new ItemStack(FluoriteModItems.COPPER_PICKAXE.get()),
					new ItemStack(FluoriteModItems.COPPER_AXE.get()), new ItemStack(FluoriteModItems.COPPER_SHOVEL.get()), new ItemStack(FluoriteModItems.COPPER_HOE.get()),
					new ItemStack(FluoriteModItems.RUBY_SWORD.get()), new ItemStack(FluoriteModItems.RUBY_PICKAXE.get()), new ItemStack(FluoriteModItems.RUBY_AXE.get()),
					new ItemStack(FluoriteModItems.RUBY_SHOVEL.get()), new ItemStack(FluoriteModItems.RUBY_HOE.get()), new ItemStack(FluoriteModItems.PERLMUTT_PICKAXE.get()),
					new ItemStack(FluoriteModItems.PERLMUTT_AXE.get()), new ItemStack(FluoriteModItems.PERLMUTT_SWORD.get()), new ItemStack(FluoriteModItems.PERLMUTT_SHOVEL.get()),
					new ItemStack(FluoriteModItems.PERLMUTT_HOE.get()), new ItemStack(FluoriteModItems.LIGHTNING_SWORD.get()), new ItemStack(FluoriteModItems.VAMPIRE_BLADE.get()),
					new ItemStack(FluoriteModItems.SMELT_PICKAXE.get()), new ItemStack(FluoriteModItems.BLADE_OF_GRASS.get()), new ItemStack(FluoriteModItems.TOPAZ_TOOLS_PICKAXE.get()),
					new ItemStack(FluoriteModItems.TOPAZ_TOOLS_AXE.get()), new ItemStack(FluoriteModItems.TOPAZ_TOOLS_SWORD.get()), new ItemStack(FluoriteModItems.TOPAZ_TOOLS_SHOVEL.get()),
					new ItemStack(FluoriteModItems.TOPAZ_TOOLS_HOE.get()), new ItemStack(FluoriteModItems.FLUORITE_PICKAXE_AXE.get()), new ItemStack(FluoriteModItems.ANVIL_HAMMER.get()),
					new ItemStack(FluoriteModItems.TITANIUM_PICKAXE.get()), new ItemStack(FluoriteModItems.TITANIUM_AXE.get()), new ItemStack(FluoriteModItems.TITANIUM_SWORD.get()),
					new ItemStack(FluoriteModItems.TITANIUM_SHOVEL.get()), new ItemStack(FluoriteModItems.TITANIUM_HOE.get()), new ItemStack(FluoriteModItems.TITANIUM_SHEARS.get()),
					new ItemStack(FluoriteModItems.DEMONITE_PICKAXE.get()), new ItemStack(FluoriteModItems.DEMONITE_AXE.get()), new ItemStack(FluoriteModItems.DEMONITE_SWORD.get()),
					new ItemStack(FluoriteModItems.DEMONITE_SHOVEL.get()), new ItemStack(FluoriteModItems.DEMONITE_HOE.get()), new ItemStack(FluoriteModItems.CRIMSON_ROD.get()),
					new ItemStack(FluoriteModItems.ROTTED_FORK.get()), new ItemStack(FluoriteModItems.COPPER_WRENCH.get()), new ItemStack(FluoriteModItems.HAMMER_HARD.get()),
					new ItemStack(FluoriteModItems.SOUL_SWORD.get()), new ItemStack(FluoriteModItems.SOUL_PICKAXE.get()), new ItemStack(FluoriteModItems.SOUL_AXE.get()),
					new ItemStack(FluoriteModItems.MACE.get()), new ItemStack(FluoriteModItems.WATERING_CAN_EMPTY.get()), new ItemStack(FluoriteModItems.WATERING_CAN_FULL.get()),
					new ItemStack(FluoriteModItems.MITHRIL_SWORD.get()), new ItemStack(FluoriteModItems.MITHRIL_PICKAXE.get()), new ItemStack(FluoriteModItems.MITHRIL_AXE.get()),
					new ItemStack(FluoriteModItems.MITHRIL_SHOVEL.get()), new ItemStack(FluoriteModItems.MITHRIL_HOE.get()), new ItemStack(FluoriteModItems.VALKYRIE_LANCE.get()),
					new ItemStack(FluoriteModItems.ROD_OF_DISCORD.get()), new ItemStack(FluoriteModItems.SUN_SWORD.get()), new ItemStack(FluoriteModItems.JADE_TOOL_PICKAXE.get()),
					new ItemStack(FluoriteModItems.JADE_TOOL_AXE.get()), new ItemStack(FluoriteModItems.JADE_TOOL_SWORD.get()), new ItemStack(FluoriteModItems.JADE_TOOL_SHOVEL.get()),
					new ItemStack(FluoriteModItems.JADE_TOOL_HOE.get()), new ItemStack(FluoriteModItems.STARFURY.get()), new ItemStack(FluoriteModItems.ETHER_SWORD.get()),
					new ItemStack(FluoriteModItems.ASTRUM_SWORD.get()), new ItemStack(FluoriteModItems.ASTRUM_PICK.get()), new ItemStack(FluoriteModItems.ASTRUM_AXE.get()),
					new ItemStack(FluoriteModItems.ASTRUM_SHOVEL.get()), new ItemStack(FluoriteModItems.ASTRUM_HOE.get()), new ItemStack(FluoriteModItems.PLANT_SPEAR.get()),
					new ItemStack(FluoriteModItems.AMBER_TOOL_PICKAXE.get()), new ItemStack(FluoriteModItems.AMBER_TOOL_AXE.get()), new ItemStack(FluoriteModItems.AMBER_TOOL_SWORD.get()),
					new ItemStack(FluoriteModItems.AMBER_TOOL_SHOVEL.get()), new ItemStack(FluoriteModItems.AMBER_TOOL_HOE.get()), new ItemStack(FluoriteModItems.OBSIDIAN_PICKAXE.get()),
					new ItemStack(FluoriteModItems.OBSIDIAN_AXE.get()), new ItemStack(FluoriteModItems.OBSIDIAN_SWORD.get()), new ItemStack(FluoriteModItems.OBSIDIAN_SHOVEL.get()),
					new ItemStack(FluoriteModItems.OBSIDIAN_HOE.get()), new ItemStack(FluoriteModItems.SKY_TORCH.get()), new ItemStack(FluoriteModItems.CRYONITE_PICKAXE.get()),
					new ItemStack(FluoriteModItems.CRYONITE_SWORD.get()), new ItemStack(FluoriteModItems.SMELT_SHOVEL.get()), new ItemStack(FluoriteModItems.KANAXAI_AXE.get()),
					new ItemStack(FluoriteModItems.MAGNET.get()), new ItemStack(FluoriteModItems.TUNGSTEN_PICKAXE.get()), new ItemStack(FluoriteModItems.TUNGSTEN_AXE.get()),
					new ItemStack(FluoriteModItems.TUNGSTEN_SWORD.get()), new ItemStack(FluoriteModItems.TUNGSTEN_SHOVEL.get()), new ItemStack(FluoriteModItems.TUNGSTEN_HOE.get()),
					new ItemStack(FluoriteModItems.DREAM_BLOOM_TOOL_PICKAXE.get()), new ItemStack(FluoriteModItems.DREAM_BLOOM_TOOL_AXE.get()),
					new ItemStack(FluoriteModItems.DREAM_BLOOM_TOOL_SWORD.get()), new ItemStack(FluoriteModItems.DREAM_BLOOM_TOOL_SHOVEL.get()),
					new ItemStack(FluoriteModItems.DREAM_BLOOM_TOOL_HOE.get()), new ItemStack(FluoriteModItems.SHADOW_LEAF_TOOL_PICKAXE.get()),
					new ItemStack(FluoriteModItems.SHADOW_LEAF_TOOL_AXE.get()), new ItemStack(FluoriteModItems.SHADOW_LEAF_TOOL_SWORD.get()),
					new ItemStack(FluoriteModItems.SHADOW_LEAF_TOOL_SHOVEL.get()), new ItemStack(FluoriteModItems.SHADOW_LEAF_TOOL_HOE.get()),
					new ItemStack(FluoriteModItems.SPEAR_JADE.get()), new ItemStack(FluoriteModItems.SPEAR_ASTRUM.get()), new ItemStack(FluoriteModItems.SPEAR_ONYX.get()),
					new ItemStack(FluoriteModItems.SPEAR_OBSIDIAN.get()), new ItemStack(FluoriteModItems.SPEAR_DIAMOND.get()), new ItemStack(FluoriteModItems.SPEAR_RUBY.get()),
					new ItemStack(FluoriteModItems.SOLARIUM_TOOL_PICKAXE.get()), new ItemStack(FluoriteModItems.SOLARIUM_TOOL_AXE.get()),
					new ItemStack(FluoriteModItems.SOLARIUM_TOOL_SWORD.get()), new ItemStack(FluoriteModItems.SOLARIUM_TOOL_SHOVEL.get()),
					new ItemStack(FluoriteModItems.SOLARIUM_TOOL_HOE.get()), new ItemStack(FluoriteModItems.SPEAR_SOLARIUM.get()), new ItemStack(FluoriteModItems.ASTRUM_BRUSH.get()),
					new ItemStack(FluoriteModItems.SPEAR_IRON.get()), new ItemStack(FluoriteModItems.SPEAR_GOLD.get()), new ItemStack(FluoriteModItems.SPEAR_COPPER.get()),
					new ItemStack(FluoriteModItems.SPEAR_STONE.get()), new ItemStack(FluoriteModItems.SPEAR_WOOD.get()), new ItemStack(FluoriteModItems.SPEAR_AMBER.get()),
					new ItemStack(FluoriteModItems.SPEAR_NACRE.get()), new ItemStack(FluoriteModItems.NAUTILUS_SWORD.get()), new ItemStack(FluoriteModItems.SPEAR_WITHER.get()),
					new ItemStack(Items.f_42420_), new ItemStack(Items.f_42421_), new ItemStack(Items.f_42422_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42424_),
					new ItemStack(Items.f_42425_), new ItemStack(Items.f_42426_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42429_),
					new ItemStack(Items.f_42383_), new ItemStack(Items.f_42384_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42387_),
					new ItemStack(Items.f_42409_), new ItemStack(Items.f_42574_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42431_), new ItemStack(Items.f_42432_),
					new ItemStack(Items.f_42433_), new ItemStack(Items.f_42434_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42389_), new ItemStack(Items.f_42390_),
					new ItemStack(Items.f_42391_), new ItemStack(Items.f_42392_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42394_), new ItemStack(Items.f_42395_),
					new ItemStack(Items.f_42396_), new ItemStack(Items.f_42397_)).test(new ItemStack(item)));

	/**
	 * This is the only public way to build the enchantment, so every instance is bound to the main
	 * hand alone. Adding slots means changing this argument list, because the varargs constructor
	 * is private.
	 */
	public MagnetismEnchantment() {
		this(EquipmentSlot.MAINHAND);
	}

	/**
	 * Passes the fixed very-rare rarity, the shared static category and the given slots unchanged
	 * to the Enchantment base constructor. The category is already set here, because Java
	 * initializes static fields before any instance is constructed.
	 */
	private MagnetismEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, slots);
	}

	/**
	 * Grows by 10 per level, starting from 1: level 1 gives 11, level 2 gives 21 and level 3 gives
	 * 31. A level of zero gives 1, and negative levels are not guarded against.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Always 5 above m_6183_ for the same level. For example, level 1 gives 16 against 11, and
	 * level 2 gives 26 against 21. Each level's pair therefore spans a window 5 wide, which moves
	 * up by 10 per level and never overlaps the next level's window.
	 */
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * Returns the constant 2 on every call, whatever the level or item, and nothing else in this
	 * class reads it.
	 */
	public int m_6586_() {
		return 2;
	}

	/**
	 * Constant true, with no check of item, level or context.
	 */
	public boolean m_6591_() {
		return true;
	}

	/**
	 * Constant false. Among the enchantments in this package, only this class overrides m_6592_.
	 */
	public boolean m_6592_() {
		return false;
	}
}
