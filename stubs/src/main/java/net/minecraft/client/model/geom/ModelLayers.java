// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.client.model.geom;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new LinkedHashSet<>();
	/**
	 * Only five layers exist here.
	 */
	public static final ModelLayerLocation f_171285_ = register("creeper");
	public static final ModelLayerLocation f_171150_ = register("ghast");
	public static final ModelLayerLocation f_171176_ = register("salmon");
	public static final ModelLayerLocation f_171235_ = register("silverfish");
	public static final ModelLayerLocation f_171241_ = register("slime");

	private static ModelLayerLocation register(String name) {
		ModelLayerLocation layer = new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
		// A duplicate name is silently dropped, where Minecraft throws.
		ALL_MODELS.add(layer);
		return layer;
	}

	public static Set<ModelLayerLocation> m_171288_() {
		return ALL_MODELS;
	}
}
