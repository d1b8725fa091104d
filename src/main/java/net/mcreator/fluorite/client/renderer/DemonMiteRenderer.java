/*
 * Renders DemonMiteEntity with the built-in SilverfishModel baked from ModelLayers.f_171235_,
 * skinned with a silverfish.png of the mod's own.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.entity.DemonMiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonMiteRenderer extends MobRenderer<DemonMiteEntity, SilverfishModel<DemonMiteEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/silverfish.png");

	public DemonMiteRenderer(EntityRendererProvider.Context context) {
		// A new SilverfishModel is built for this renderer rather than shared; 0.5f is the shadow
		// radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonMiteEntity entity) {
		return entityTexture;
	}
}
