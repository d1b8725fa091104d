/*
 * Renders the mob with a ModelFallenStar model and one fixed texture, which m_5478_ returns
 * regardless of the entity.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.ModelFallenStar;
import net.mcreator.fluorite.entity.FallingStarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallingStarRenderer extends MobRenderer<FallingStarEntity, ModelFallenStar<FallingStarEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/falling_star.png");

	public FallingStarRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here from ModelFallenStar.LAYER_LOCATION; 0.5f fills
		// MobRenderer's float parameter.
		super(context, new ModelFallenStar<>(context.m_174023_(ModelFallenStar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FallingStarEntity entity) {
		return entityTexture;
	}
}
