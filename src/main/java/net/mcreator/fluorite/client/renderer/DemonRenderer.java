/*
 * Renders the mob with ModelCustomModel and one fixed texture. HumanRenderer bakes the same model
 * layer, so the two differ only in texture path.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.ModelCustomModel;
import net.mcreator.fluorite.entity.DemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, ModelCustomModel<DemonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/demon.png");

	public DemonRenderer(EntityRendererProvider.Context context) {
		// Bakes the model once from ModelCustomModel.LAYER_LOCATION; 0.5f is the float
		// MobRenderer's constructor takes.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonEntity entity) {
		return entityTexture;
	}
}
