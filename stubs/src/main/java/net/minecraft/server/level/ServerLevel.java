// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.server.level;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Entity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final Map<Entity, Set<ServerPlayer>> seenBy = new HashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	/**
	 * Only the two flags are kept; the clear and weather durations that Minecraft stores are
	 * ignored.
	 */
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}

	public void addPlayer(Player player) {
		players.add(player);
	}

	public void removePlayer(Player player) {
		players.remove(player);
	}

	public void tick() {
		dayTime++;
		tickBlocks();
		tickEntities();
	}

	private void tickEntities() {
		for (Entity e : entities()) {
			if (e instanceof Player || e.m_213877_())
				continue;
			e.m_8119_();
			if (e instanceof LivingEntity living && living.m_21224_() && living.f_20919_ >= 20)
				e.m_146870_();
			for (Player p : players)
				if (!e.m_213877_() && e.m_20191_().m_82381_(p.m_20191_()))
					e.m_6123_(p);
		}
		trackEntities();
	}

	private void trackEntities() {
		for (Entity e : entities())
			if (!(e instanceof Player)) {
				Set<ServerPlayer> seen = seenBy.computeIfAbsent(e, k -> new HashSet<>());
				// Every entity uses a fixed 160-block range, where Minecraft takes the range from
				// the entity type.
				for (Player p : players)
					if (p instanceof ServerPlayer sp && p.m_20280_(e) <= 160 * 160 && seen.add(sp))
						e.m_6457_(sp);
			}
		seenBy.forEach((e, seen) -> seen.removeIf(sp -> {
			boolean gone = e.m_213877_() || e.m_9236_() != this || !players.contains(sp) || sp.m_20280_(e) > 160 * 160;
			if (gone)
				e.m_6452_(sp);
			return gone;
		}));
		seenBy.keySet().removeIf(e -> e.m_213877_() || e.m_9236_() != this);
	}

	private void tickBlocks() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(t -> t.time() <= gameTime && due.add(t));
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60713_(t.block()))
				state.m_222963_(this, t.pos(), random);
		}
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
			if (e.getValue().m_60823_() && random.m_188503_(4096) < 3 && m_8055_(e.getKey()) == e.getValue())
				e.getValue().m_222972_(this, e.getKey(), random);
	}

	/**
	 * Sends nothing and returns 0, where Minecraft returns how many players received the
	 * particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}
}
