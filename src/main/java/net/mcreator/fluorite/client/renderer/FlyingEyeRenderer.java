/*
 * Renders FlyingEyeEntity with the built-in GhastModel from ModelLayers.f_171150_ and the eye.png
 * texture.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.entity.FlyingEyeEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingEyeRenderer extends MobRenderer<FlyingEyeEntity, GhastModel<FlyingEyeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/eye.png");

	public FlyingEyeRenderer(EntityRendererProvider.Context context) {
		// Unlike HappyGhastRenderer there is no m_7546_ override here, so no extra pose-stack
		// scale is applied; 0.4f is the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingEyeEntity entity) {
		return entityTexture;
	}
}
