/*
 * Renders the mob with ModelCustomModel and one fixed texture. DemonRenderer bakes the same layer,
 * so the two differ only in texture path.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.ModelCustomModel;
import net.mcreator.fluorite.entity.HumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanRenderer extends MobRenderer<HumanEntity, ModelCustomModel<HumanEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/human.png");

	public HumanRenderer(EntityRendererProvider.Context context) {
		// Bakes the model once from ModelCustomModel.LAYER_LOCATION and passes 0.5f as
		// MobRenderer's float argument.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumanEntity entity) {
		return entityTexture;
	}
}
