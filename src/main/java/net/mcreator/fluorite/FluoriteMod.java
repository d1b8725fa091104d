/*
 * Sets up the fluorite mod: the constructor subscribes this instance to Forge's game event bus and
 * attaches each content registry to the mod event bus. A static queue holds delayed server work.
 * queueServerWork adds an action with a tick count, and the END-phase server tick handler counts
 * every entry down and runs those that reach zero.
 */
package net.mcreator.fluorite;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.fluorite.init.FluoriteModBannerPatterns;
import net.mcreator.fluorite.init.FluoriteModBlockEntities;
import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.mcreator.fluorite.init.FluoriteModEnchantments;
import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.init.FluoriteModFeatures;
import net.mcreator.fluorite.init.FluoriteModFluidTypes;
import net.mcreator.fluorite.init.FluoriteModFluids;
import net.mcreator.fluorite.init.FluoriteModItems;
import net.mcreator.fluorite.init.FluoriteModMenus;
import net.mcreator.fluorite.init.FluoriteModMobEffects;
import net.mcreator.fluorite.init.FluoriteModPaintings;
import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.mcreator.fluorite.init.FluoriteModPotions;
import net.mcreator.fluorite.init.FluoriteModSounds;
import net.mcreator.fluorite.init.FluoriteModTabs;
import net.mcreator.fluorite.init.FluoriteModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fluorite")
public class FluoriteMod {
	public static final String MODID = "fluorite";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Network channel named fluorite:fluorite. The version supplier and both acceptance predicates
	 * use "1", so the two sides connect only when each reports that same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs an action with its remaining tick count, which tick changes in place. The
	 * concurrent queue lets entries be added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public FluoriteMod() {
		// Without this, the @SubscribeEvent tick method would never receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FluoriteModSounds.REGISTRY.register(bus);
		FluoriteModBlocks.REGISTRY.register(bus);
		FluoriteModBlockEntities.REGISTRY.register(bus);
		FluoriteModItems.REGISTRY.register(bus);
		FluoriteModEntities.REGISTRY.register(bus);
		FluoriteModEnchantments.REGISTRY.register(bus);
		FluoriteModTabs.REGISTRY.register(bus);
		FluoriteModFeatures.REGISTRY.register(bus);
		FluoriteModPotions.REGISTRY.register(bus);
		FluoriteModMobEffects.REGISTRY.register(bus);
		FluoriteModPaintings.REGISTRY.register(bus);
		FluoriteModBannerPatterns.REGISTRY.register(bus);
		FluoriteModParticleTypes.REGISTRY.register(bus);
		FluoriteModVillagerProfessions.POI_REGISTRY.register(bus);
		FluoriteModVillagerProfessions.REGISTRY.register(bus);
		FluoriteModMenus.REGISTRY.register(bus);
		FluoriteModFluids.REGISTRY.register(bus);
		FluoriteModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * A delay of 3 is decremented to 2, then 1, then 0, so the action runs at the end of the third
	 * server tick. Only starting values of 1 or more ever reach exactly 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire in both the START and END phases, so filtering to END advances
		// each countdown once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass has finished and are removed afterwards,
			// so any work an action queues is not counted down in this same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
