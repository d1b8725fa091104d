/*
 * Renderer for the storm elemental mob that pairs the storm_elemental model with one texture. The
 * texture is returned unchanged for every entity instance.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelstorm_elemental;
import net.mcreator.fluorite.entity.StormElementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormElementalRenderer extends MobRenderer<StormElementalEntity, Modelstorm_elemental<StormElementalEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/storm_elemental.png");

	public StormElementalRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer location. The shadow size given to MobRenderer is
		// 0.5f.
		super(context, new Modelstorm_elemental<>(context.m_174023_(Modelstorm_elemental.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StormElementalEntity entity) {
		return entityTexture;
	}
}
