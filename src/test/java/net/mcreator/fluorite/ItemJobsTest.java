/*
 * Checks that the mod's items and blocks work inside the game's shared systems. These are brewing
 * outputs, villager and wandering trader offers, fuel burn times and compost chances, item
 * callbacks on finishing use, hitting, being worn and being used, a boots enchantment and a mob
 * effect acting on a server tick, and creative tab contents. Small static helpers turn a brewing
 * input, a trade listing table or a tab key into plain Items or stacks, so each test can compare
 * them with assertEquals or contains. All tests run against one server, SERVER, started when the
 * class loads.
 */
package net.mcreator.fluorite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.fluorite.entity.SpellBookItemProjectileEntity;
import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.mcreator.fluorite.init.FluoriteModEnchantments;
import net.mcreator.fluorite.init.FluoriteModItems;
import net.mcreator.fluorite.init.FluoriteModMobEffects;
import net.mcreator.fluorite.init.FluoriteModVillagerProfessions;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	/**
	 * Started once when the class loads and shared by every test here; tests that need players add
	 * their own to it.
	 */
	static final MinecraftServer SERVER = Main.start();

	/**
	 * Puts the ingredient over one stack of Items.f_42589_ and returns whatever the brewing
	 * registry gives back; the tests treat a result for which m_41619_ is true as having no
	 * recipe.
	 */
	static ItemStack brew(ItemLike ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(ingredient));
	}

	/**
	 * Calls m_213663_ on each listing with null for both arguments, so it only works for listings
	 * that build their offer without reading them; the list keeps listing order, which the index 0
	 * lookups below rely on.
	 */
	static List<MerchantOffer> offers(VillagerTrades.ItemListing[] listings) {
		return Arrays.stream(listings).map(l -> l.m_213663_(null, null)).toList();
	}

	/**
	 * Looks up the profession in VillagerTrades.f_35627_, then its listings for the level, and
	 * keeps only the Item of each offer's m_45368_ stack, so counts are dropped; a profession or
	 * level with no entry ends in a NullPointerException.
	 */
	static List<Item> results(VillagerProfession profession, int level) {
		return offers(VillagerTrades.f_35627_.get(profession).get(level)).stream().map(o -> o.m_45368_().m_41720_()).toList();
	}

	/**
	 * Resolves the tab key in the creative tab registry and maps each stack from m_260957_ to its
	 * Item, so membership is checked by Item and not by stack.
	 */
	static List<Item> listed(ResourceKey<CreativeModeTab> tab) {
		return Registry.of(Registries.f_279569_).getValue(tab.m_135782_()).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void brewingStandBrewsTheSixRecipesAndTeaFromHerb() {
		// HERB is the only ingredient here expected to give a mod item, TEA, instead of a vanilla
		// potion, and only the Item is compared.
		assertEquals(FluoriteModItems.TEA.get(), brew(FluoriteModItems.HERB.get()).m_41720_());
		// BLINKROOT and EYE are expected to give the same potion, so each ingredient has its own
		// recipe entry, not one shared by kind.
		assertEquals(Potions.f_43603_, PotionUtils.m_43579_(brew(FluoriteModBlocks.BLINKROOT.get())));
		assertEquals(Potions.f_43603_, PotionUtils.m_43579_(brew(FluoriteModItems.EYE.get())));
		assertEquals(Potions.f_43596_, PotionUtils.m_43579_(brew(FluoriteModBlocks.MOONGLOW.get())));
		assertEquals(Potions.f_43615_, PotionUtils.m_43579_(brew(FluoriteModBlocks.SHIVERTHORN.get())));
		assertEquals(Potions.f_43621_, PotionUtils.m_43579_(brew(FluoriteModBlocks.WATERLEAF.get())));
		// An ingredient with no recipe, TOPAZ, must give a result for which m_41619_ is true
		// rather than throwing.
		assertTrue(brew(FluoriteModItems.TOPAZ.get()).m_41619_());
		// With HERB as the input as well as the ingredient nothing may come out, so the HERB
		// recipe must check the input stack and not just the ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(FluoriteModItems.HERB.get()), new ItemStack(FluoriteModItems.HERB.get())).m_41619_());
	}

	@Test
	void villagersAndWanderingTradersGetTheModTrades() {
		// The first APIARIST level 1 offer is expected to ask for Items.f_42616_ and to give a
		// stack of 3; offers() builds it with null arguments.
		MerchantOffer honey = offers(VillagerTrades.f_35627_.get(FluoriteModVillagerProfessions.APIARIST.get()).get(1)).get(0);
		assertEquals(Items.f_42616_, honey.m_45352_().m_41720_());
		assertEquals(3, honey.m_45368_().m_41613_());
		// The same item is expected among MINER's level 1 results but not APIARIST's, so each
		// profession gets its own trade table.
		assertTrue(results(FluoriteModVillagerProfessions.MINER.get(), 1).contains(Items.f_151049_));
		assertFalse(results(FluoriteModVillagerProfessions.APIARIST.get(), 1).contains(Items.f_151049_));
		// SKY_VILLAGER is only checked for having at least one level 1 trade.
		assertFalse(results(FluoriteModVillagerProfessions.SKY_VILLAGER.get(), 1).isEmpty());
		// VillagerTrades.f_35628_ is keyed by an int level; its first level 1 listing is expected
		// to take 8 of its input and give TOPAZ.
		MerchantOffer topaz = offers(VillagerTrades.f_35628_.get(1)).get(0);
		assertEquals(8, topaz.m_45352_().m_41613_());
		assertEquals(FluoriteModItems.TOPAZ.get(), topaz.m_45368_().m_41720_());
	}

	@Test
	void modFuelsBurnForTheirTimeAndItemsCompostWithTheirChance() {
		// The recipe type passed is null; AMBER is expected to give 800 and ETHER_PLANKS 400,
		// while TOPAZ, with no burn time, gives 0.
		assertEquals(800, ForgeHooks.getBurnTime(new ItemStack(FluoriteModItems.AMBER.get()), null));
		assertEquals(400, ForgeHooks.getBurnTime(new ItemStack(FluoriteModBlocks.ETHER_PLANKS.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(FluoriteModItems.TOPAZ.get()), null));
		// assertSame requires OIL_BUCKET's m_41469_ to be the very Items.f_42446_ instance.
		assertSame(Items.f_42446_, FluoriteModItems.OIL_BUCKET.get().m_41469_());
		// The chance table is read directly; a block is looked up through its item from m_5456_,
		// and an item missing from the table gives null, not 0.
		Map<ItemLike, Float> compost = ComposterBlock.f_51914_;
		assertEquals(0.8f, compost.get(FluoriteModItems.POPLAR_SAP.get()));
		assertEquals(0.6f, compost.get(FluoriteModBlocks.EUCALYPTUS.get().m_5456_()));
		assertNull(compost.get(FluoriteModItems.TOPAZ.get()));
	}

	@Test
	void itemsActWhenFinishedHittingWornAndUsed() {
		ServerPlayer player = SERVER.addPlayer("user", 0);
		ItemStack flask = new ItemStack(FluoriteModItems.FLASK_FIRE.get());
		// The finish callback is called straight on the flask's Item with the player's own level;
		// the effect it gives is expected to report 72000 from m_19557_.
		flask.m_41720_().m_5922_(flask, player.m_9236_(), player);
		assertEquals(72000, player.m_21124_(MobEffects.f_19607_).m_19557_());

		ServerPlayer target = SERVER.addPlayer("target", 0);
		// Setting 10 first makes the expected 12 after m_7579_ show that the hit adds 2 to the
		// attacker, while the target is expected to gain MobEffects.f_19615_.
		player.m_21153_(10);
		ItemStack blade = new ItemStack(FluoriteModItems.VAMPIRE_BLADE.get());
		blade.m_41720_().m_7579_(blade, target, player);
		assertTrue(target.m_21023_(MobEffects.f_19615_));
		assertEquals(12, player.m_21223_());

		player.m_8061_(EquipmentSlot.FEET, new ItemStack(FluoriteModItems.CLOUD_BOOTS_BOOTS.get()));
		// The boots act only on a tick, so SERVER.tick runs before the check; target, who wears
		// nothing, must not get the effect.
		SERVER.tick();
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		assertFalse(target.m_21023_(MobEffects.f_19591_));

		ItemStack book = new ItemStack(FluoriteModItems.SPELL_BOOK_ITEM.get());
		// The book goes into the main hand before m_7203_ so the use call finds it there; one use
		// must both add a SpellBookItemProjectileEntity to the level and leave m_36335_ reporting
		// the book's Item.
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		book.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_9236_().entities().stream().anyMatch(e -> e instanceof SpellBookItemProjectileEntity));
		assertTrue(player.m_36335_().m_41519_(book.m_41720_()));
	}

	@Test
	void stepBootsAndLunarBuffActEachTick() {
		ServerPlayer player = SERVER.addPlayer("walker", 0);
		ItemStack boots = new ItemStack(Items.f_42463_);
		// m_6081_ must accept COPPER_ARMOR_BOOTS and refuse FLUORITE_SWORD, so the enchantment is
		// limited to boots-like items; the enchanting itself is then done with m_41663_ on vanilla
		// boots.
		assertTrue(FluoriteModEnchantments.STEP.get().m_6081_(new ItemStack(FluoriteModItems.COPPER_ARMOR_BOOTS.get())));
		assertFalse(FluoriteModEnchantments.STEP.get().m_6081_(new ItemStack(FluoriteModItems.FLUORITE_SWORD.get())));
		boots.m_41663_(FluoriteModEnchantments.STEP.get(), 1);
		player.m_8061_(EquipmentSlot.FEET, boots);
		// Starting m_146917_ at 100 makes the expected 0 from m_146888_ after one tick show that
		// something during that tick cleared it.
		player.m_146917_(100);
		player.m_7292_(new MobEffectInstance(FluoriteModMobEffects.LUNAR_BUFF.get(), 100, 0));
		SERVER.tick();
		// With the boots worn m_274421_ must be exactly 1; once the FEET slot is emptied and
		// another tick runs it must fall back to 0.6, so the tick logic both sets the value and
		// restores it.
		assertEquals(1f, player.m_274421_());
		assertEquals(0, player.m_146888_());
		assertTrue(player.m_21023_(FluoriteModMobEffects.DARKNESS_IMMUNITY.get()));
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		SERVER.tick();
		assertEquals(0.6f, player.m_274421_());
	}

	@Test
	void eachCreativeTabListsItsItems() {
		// Maps each vanilla tab key to one mod item it must list; Map.of takes up to ten pairs,
		// nine are used here, and a repeated key would throw when the map is built.
		Map<ResourceKey<CreativeModeTab>, ItemLike> first = Map.of(CreativeModeTabs.f_256776_, FluoriteModBlocks.FLUORITE_ORE.get(), CreativeModeTabs.f_256788_, FluoriteModBlocks.ANDESITE_BRICK.get(),
				CreativeModeTabs.f_256968_, FluoriteModItems.FLUORITE_INGOT.get(), CreativeModeTabs.f_256797_, FluoriteModItems.FLUORITE_SWORD.get(), CreativeModeTabs.f_256869_, FluoriteModItems.FLUORITE_PICKAXE.get(),
				CreativeModeTabs.f_257028_, FluoriteModBlocks.PALM_DOOR.get(), CreativeModeTabs.f_256839_, FluoriteModItems.TEA.get(), CreativeModeTabs.f_256731_, FluoriteModItems.AETHER_SLIME_SPAWN_EGG.get(),
				CreativeModeTabs.f_256791_, FluoriteModBlocks.ROPE_BLOCK.get());
		// m_5456_ turns blocks into their items, so blocks and items are checked the same way; the
		// tab's location string is the failure message.
		first.forEach((tab, item) -> assertTrue(listed(tab).contains(item.m_5456_()), tab.m_135782_().toString()));
		// FLUORITE_ORE, which f_256776_ lists, must be missing from f_256839_, so tabs do not
		// simply list every item.
		assertFalse(listed(CreativeModeTabs.f_256839_).contains(FluoriteModBlocks.FLUORITE_ORE.get().m_5456_()));
	}
}
