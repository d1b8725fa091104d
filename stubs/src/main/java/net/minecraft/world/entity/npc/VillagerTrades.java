// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, VillagerTrades.ItemListing[]>> f_35627_ = new HashMap<>();
	public static final Map<Integer, VillagerTrades.ItemListing[]> f_35628_ = new HashMap<>();

	public interface ItemListing {
	}
}
