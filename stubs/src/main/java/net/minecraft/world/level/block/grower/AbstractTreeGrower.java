// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.level.block.grower;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/**
	 * Unlike Minecraft, which places the configured feature from the level's registry, this stub
	 * reads its JSON from the classpath and builds only a straight trunk with square leaf layers.
	 */
	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, false);
		ResourceLocation id = key.m_135782_();
		InputStream in = AbstractTreeGrower.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json");
		if (in == null)
			return false;
		JsonObject config;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			config = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("config");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		BlockState trunk = state(config, "trunk_provider"), leaves = state(config, "foliage_provider");
		if (trunk == null || leaves == null)
			return false;
		JsonObject trunkPlacer = config.getAsJsonObject("trunk_placer"), foliagePlacer = config.getAsJsonObject("foliage_placer");
		int height = trunkPlacer.get("base_height").getAsInt() + random.m_188503_(trunkPlacer.get("height_rand_a").getAsInt() + 1) + random.m_188503_(trunkPlacer.get("height_rand_b").getAsInt() + 1);
		int radius = foliagePlacer.get("radius").getAsInt(), layers = foliagePlacer.get("height").getAsInt();
		for (int y = 0; y < height; y++)
			level.m_7731_(pos.m_7918_(0, y, 0), trunk, 3);
		for (int y = height - layers; y <= height; y++) {
			int r = y == height ? radius - 1 : radius;
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++)
					if (level.m_8055_(pos.m_7918_(x, y, z)).m_60795_())
						level.m_7731_(pos.m_7918_(x, y, z), leaves, 3);
		}
		return true;
	}

	private static BlockState state(JsonObject config, String provider) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString()));
		return block == null ? null : block.m_49966_();
	}
}
