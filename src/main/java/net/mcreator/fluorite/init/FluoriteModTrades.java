/*
 * Adds trade offers to the game's merchants through Forge events. One handler appends offers to
 * the wandering trader's generic pool. The other appends offers to the per-level lists of three
 * custom villager professions. Both handlers are static and keep no state of their own; they only
 * change the lists the event hands them, filled from stacks built out of the mod's item, block and
 * profession registry entries. Each offer is a Forge BasicItemListing that holds one or two price
 * stacks, the stack sold, a use limit, the experience granted and a price multiplier.
 */
package net.mcreator.fluorite.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the FORGE bus because both trade events are posted there. The annotation lets
 * Forge find the static handlers without any manual registration call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FluoriteModTrades {
	/**
	 * Runs when Forge collects wandering trader offers. Every listing goes into the generic pool
	 * and none into the rare pool, so these offers sit beside the other generic offers when a
	 * trader picks its stock. Almost all use 10 uses, 5 experience and multiplier 0.05.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// In the five-argument form the arguments are price, item sold, max uses, experience and
		// price multiplier. Here 8 of Items.f_42616_ buy one TOPAZ, and the offer can be used 10
		// times before it locks.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(FluoriteModItems.TOPAZ.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(FluoriteModItems.AMBER.get()), 10, 5, 0.05f));
		// TOPAZ bought above can be spent here, 16 at a time, for two MYSTIC_SEDS. A max use count
		// of 1 lets each trader's copy of this offer be used once.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FluoriteModItems.TOPAZ.get(), 16), new ItemStack(FluoriteModItems.MYSTIC_SEDS.get(), 2), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(FluoriteModItems.PINEAPPLE_SEEDS.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(FluoriteModItems.DRAGONFRUIT_SEEDS.get()), 10, 5, 0.05f));
		// Wearables cost 16 of Items.f_42616_, twice the 8 asked for seeds and saplings.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(FluoriteModItems.GOGGLES_HELMET.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(FluoriteModItems.CROWN_HELMET.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(FluoriteModItems.BACKPACK_CHESTPLATE.get()), 10, 5, 0.05f));
		// Saplings come from the block registry; ItemStack accepts the block and holds it in its
		// item form.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(FluoriteModBlocks.PALM_SAPLING.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(FluoriteModBlocks.FIR_SAPLING.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(FluoriteModBlocks.REDWOOD_SAPLING.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(FluoriteModBlocks.BAOBAB_SAPLING.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(FluoriteModBlocks.JACARANDA_SAPLING.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(FluoriteModBlocks.WILLOW_SAPLING.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(FluoriteModBlocks.PINE_SAPLING.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(FluoriteModBlocks.EBON_SAPLING.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(FluoriteModBlocks.APPLE_TREE_SAPLING.get()), 10, 5, 0.05f));
		// These 4-count seed offers sit beside the earlier 8-count ones for the same seeds. Each
		// is its own listing in the pool, so a trader that picks one does not exclude the other.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(FluoriteModItems.DRAGONFRUIT_SEEDS.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(FluoriteModItems.PINEAPPLE_SEEDS.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(FluoriteModItems.BLINKROOT_SEEDS.get()), 10, 5, 0.05f));
		// The six-argument form adds a second price stack. The player must hand over both 6 of
		// Items.f_42616_ and 3 of Items.f_42500_ to get one GRAVE.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42500_, 3), new ItemStack(FluoriteModBlocks.GRAVE.get()), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_151052_, 2), new ItemStack(FluoriteModItems.COPPER_WRENCH.get()), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42417_, 4), new ItemStack(FluoriteModItems.SNORKEL_HELMET.get()), 10, 5, 0.05f));
		// The price is a single LEGENDARY_INSIGHT rather than a stack of Items.f_42616_. It has
		// one use and a multiplier of 1 instead of 0.05.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(FluoriteModItems.LEGENDARY_INSIGHT.get()), new ItemStack(FluoriteModItems.MITHRIL_INGOT.get()), 1, 5, 1f));
	}

	/**
	 * Forge posts this event for each villager profession, passing that profession's trade lists
	 * keyed by level 1 to 5. Each block below first checks the profession, so its offer lands only
	 * on the matching one. Every get(level) call relies on a list being present under that key.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The == check compares against the single object held by the registry entry, so it
		// matches only that registered profession.
		if (event.getType() == FluoriteModVillagerProfessions.APIARIST.get()) {
			// One Items.f_42616_ buys three Items.f_42784_. With multiplier 0.05 the demand
			// surcharge is floor(1 × demand × 0.05), so a one-item price stays at 1 until demand
			// reaches 20.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42784_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.APIARIST.get()) {
			// This and the next five listings each take 12 of a block for one Items.f_42616_.
			// Demand raises the 12 by floor(12 × demand × 0.05), so at demand 2 the villager asks
			// 13.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50112_, 12), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.APIARIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50111_, 12), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.APIARIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50121_, 12), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.APIARIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50115_, 12), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.APIARIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50114_, 12), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.APIARIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50120_, 12), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.APIARIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FluoriteModBlocks.LAVENDER.get(), 12), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		// Level 2 and higher lists are filled the same way, and a villager offers a level's
		// listings only once it reaches that level.
		if (event.getType() == FluoriteModVillagerProfessions.APIARIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50683_), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.APIARIST.get()) {
			// Three-stack form: 3 of Items.f_42616_ plus one Items.f_42590_ together buy one
			// Items.f_42787_. Demand and the multiplier adjust only the first stack; the second is
			// charged as given.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42590_), new ItemStack(Items.f_42787_), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.APIARIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50717_), new ItemStack(Items.f_42616_, 4), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.APIARIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50719_), new ItemStack(Items.f_42616_, 4), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.APIARIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152482_, 4), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.APIARIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50720_), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.APIARIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42501_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.APIARIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42502_), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.APIARIST.get()) {
			// At level 5 the APIARIST sells Blocks.f_50717_ for 8 of Items.f_42616_, the reverse
			// of the level 2 offer that buys it for 4.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50717_), 10, 5, 0.05f));
		}
		// MINER offers start here. Most come in pairs: one takes an item and pays Items.f_151049_,
		// the other takes Blocks.f_152492_ and gives that item back.
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_152492_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42413_, 6), new ItemStack(Items.f_151049_), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151051_, 6), new ItemStack(Items.f_151049_), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152492_), new ItemStack(Items.f_151052_, 4), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			// Same pattern as the offer two blocks up, with Items.f_151050_ as the input; 6 of it
			// bring one Items.f_151049_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151050_, 6), new ItemStack(Items.f_151049_), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152492_), new ItemStack(Items.f_42416_, 4), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151053_, 6), new ItemStack(Items.f_151049_), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152492_), new ItemStack(Items.f_42417_, 4), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_151049_), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152492_), new ItemStack(Items.f_42616_, 4), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FluoriteModItems.TOPAZ.get(), 2), new ItemStack(Items.f_151049_), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152492_), new ItemStack(FluoriteModItems.TOPAZ.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42692_, 16), new ItemStack(Items.f_151049_), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152492_), new ItemStack(Items.f_42692_, 24), 10, 5, 0.05f));
		}
		// At level 4, 6 AMBER bring 2 of Items.f_151049_, while the next offer gives 12 AMBER for
		// 2 of Blocks.f_152492_.
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FluoriteModItems.AMBER.get(), 6), new ItemStack(Items.f_151049_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152492_, 2), new ItemStack(FluoriteModItems.AMBER.get(), 12), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FluoriteModItems.RUBY.get()), new ItemStack(Items.f_151049_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152492_, 2), new ItemStack(FluoriteModItems.RUBY.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			// At level 5 one Items.f_42415_ brings 4 of Items.f_151049_, and the offer after it
			// gives it back for 4 of Blocks.f_152492_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_151049_, 4), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_152492_, 4), new ItemStack(Items.f_42415_), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			// One FLUORITE_DUST brings 32 of Items.f_151049_, and the next offer sells it back for
			// 32 of Blocks.f_152492_. In that buy-back, demand adds floor(32 × demand × 0.05) to
			// the price, which at demand 1 is 1, giving 33.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FluoriteModItems.FLUORITE_DUST.get()), new ItemStack(Items.f_151049_, 32), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_152492_, 32), new ItemStack(FluoriteModItems.FLUORITE_DUST.get()), 10, 5, 0.05f));
		}
		// These AGATE offers come after the level 5 ones in the code but are appended to the level
		// 4 list, behind the AMBER and RUBY offers added earlier. Only their position within that
		// list follows call order.
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FluoriteModItems.AGATE.get(), 4), new ItemStack(Items.f_151049_), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.MINER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152492_), new ItemStack(FluoriteModItems.AGATE.get(), 6), 10, 5, 0.05f));
		}
		// SKY_VILLAGER offers use only the mod's own items and blocks. From level 3 on, most of
		// them take two price stacks.
		if (event.getType() == FluoriteModVillagerProfessions.SKY_VILLAGER.get()) {
			// Multiplier 0.5 here is ten times the 0.05 used elsewhere. At demand 2 the 12 AMBER
			// price rises by floor(12 × 2 × 0.5) = 12, to 24.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FluoriteModItems.AMBER.get(), 12), new ItemStack(FluoriteModItems.NACRE.get()), 10, 5, 0.5f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.SKY_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FluoriteModItems.NACRE_BUCKET_WATER.get()), new ItemStack(FluoriteModItems.AMBER.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.SKY_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FluoriteModItems.NACRE.get(), 4), new ItemStack(FluoriteModItems.ORANGE.get(), 6), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.SKY_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FluoriteModItems.RASPBERRY.get(), 12), new ItemStack(FluoriteModItems.AMBER.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.SKY_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FluoriteModItems.VENISON_RAW.get(), 4), new ItemStack(FluoriteModItems.CLOUD_TWINE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.SKY_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FluoriteModItems.VENISON_COOKED.get(), 4), new ItemStack(FluoriteModItems.PARACHUTE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.SKY_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FluoriteModBlocks.CLOUD.get(), 10), new ItemStack(FluoriteModItems.NACRE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.SKY_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FluoriteModItems.ORANGE.get(), 18), new ItemStack(FluoriteModItems.MOA_EGG.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.SKY_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FluoriteModBlocks.EUCALYPTUS.get(), 8), new ItemStack(FluoriteModItems.NACRE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.SKY_VILLAGER.get()) {
			// Twelve WHITE_APPLE plus one RUBY buy a KEY_COPPER; a KEY_IRON is offered at level 4
			// for larger RUBY and ZIRCON stacks.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FluoriteModItems.WHITE_APPLE.get(), 12), new ItemStack(FluoriteModItems.RUBY.get()), new ItemStack(FluoriteModItems.KEY_COPPER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.SKY_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FluoriteModItems.PIXIE_DUST.get(), 4), new ItemStack(FluoriteModItems.NACRE.get(), 2), new ItemStack(FluoriteModItems.SKY_DISC_FRAGMENT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.SKY_VILLAGER.get()) {
			// MEDAL is sold here at level 3 for 2 RUBY plus 4 AMBER, and again at level 4 for 4
			// RUBY plus 32 AMBER.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FluoriteModItems.RUBY.get(), 2), new ItemStack(FluoriteModItems.AMBER.get(), 4), new ItemStack(FluoriteModItems.MEDAL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.SKY_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FluoriteModItems.RUBY.get(), 8), new ItemStack(FluoriteModItems.ZIRCON.get(), 16), new ItemStack(FluoriteModItems.KEY_IRON.get()), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.SKY_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FluoriteModItems.WIND_ESSENCE.get(), 8), new ItemStack(FluoriteModItems.ZIRCON.get(), 16), new ItemStack(FluoriteModItems.RUBY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.SKY_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FluoriteModItems.RUBY.get(), 4), new ItemStack(FluoriteModItems.AMBER.get(), 32), new ItemStack(FluoriteModItems.MEDAL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.SKY_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FluoriteModItems.LIGHTNING_ESSENCE.get()), new ItemStack(FluoriteModItems.RUBY.get(), 16), new ItemStack(FluoriteModItems.SACRED_TEXT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.SKY_VILLAGER.get()) {
			// LEGENDARY_INSIGHT with 32 ZIRCON buys a MITHRIL_INGOT. The wandering trader's offer
			// gives the same ingot for the insight alone.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FluoriteModItems.LEGENDARY_INSIGHT.get()), new ItemStack(FluoriteModItems.ZIRCON.get(), 32), new ItemStack(FluoriteModItems.MITHRIL_INGOT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == FluoriteModVillagerProfessions.SKY_VILLAGER.get()) {
			// The ingot bought above is spent here with 4 FIRE_ESSENCE for a SUN_SWORD, so both
			// level 5 offers form a chain.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FluoriteModItems.MITHRIL_INGOT.get()), new ItemStack(FluoriteModItems.FIRE_ESSENCE.get(), 4), new ItemStack(FluoriteModItems.SUN_SWORD.get()), 10, 5, 0.05f));
		}
	}
}
