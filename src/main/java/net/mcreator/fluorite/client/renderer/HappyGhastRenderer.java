/*
 * Renders HappyGhastEntity with the built-in GhastModel and the happy_ghast.png texture, and sizes
 * the model through the pose stack by the entity's own m_6134_ value.
 */
package net.mcreator.fluorite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fluorite.entity.HappyGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyGhastRenderer extends MobRenderer<HappyGhastEntity, GhastModel<HappyGhastEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/happy_ghast.png");

	public HappyGhastRenderer(EntityRendererProvider.Context context) {
		// Uses the same ModelLayers.f_171150_ layer as FlyingEyeRenderer but a 0.5f shadow rather
		// than 0.4f.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(HappyGhastEntity entity, PoseStack poseStack, float f) {
		// All three axes get the same factor, so an m_6134_ of 4 draws the ghast four times as
		// large in each direction.
		poseStack.m_85841_((float) entity.m_6134_(), (float) entity.m_6134_(), (float) entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(HappyGhastEntity entity) {
		return entityTexture;
	}
}
