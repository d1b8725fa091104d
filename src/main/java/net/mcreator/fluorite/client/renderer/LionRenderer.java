/*
 * Draws LionEntity through MobRenderer with a ModelLion and the single texture lion.png, the same
 * location for every lion.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.ModelLion;
import net.mcreator.fluorite.entity.LionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionRenderer extends MobRenderer<LionEntity, ModelLion<LionEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/lion.png");

	public LionRenderer(EntityRendererProvider.Context context) {
		// Builds ModelLion from the context's m_174023_ result for its LAYER_LOCATION and passes
		// 0.5f as MobRenderer's shadow radius.
		super(context, new ModelLion<>(context.m_174023_(ModelLion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LionEntity entity) {
		return entityTexture;
	}
}
