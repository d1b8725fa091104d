/*
 * Renders FinchEntity with the Modelsmall_bird model and the finch.png texture, scaling the model
 * through the pose stack by the entity's m_6134_ value.
 */
package net.mcreator.fluorite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fluorite.client.model.Modelsmall_bird;
import net.mcreator.fluorite.entity.FinchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinchRenderer extends MobRenderer<FinchEntity, Modelsmall_bird<FinchEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/finch.png");

	public FinchRenderer(EntityRendererProvider.Context context) {
		// A 0.25f shadow radius is half that of a 0.5f one.
		super(context, new Modelsmall_bird<FinchEntity>(context.m_174023_(Modelsmall_bird.LAYER_LOCATION)), 0.25f);
	}

	@Override
	protected void m_7546_(FinchEntity entity, PoseStack poseStack, float f) {
		// The same factor goes to x, y and z, so a factor of 2 doubles every dimension without
		// distorting the bird.
		poseStack.m_85841_((float) entity.m_6134_(), (float) entity.m_6134_(), (float) entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(FinchEntity entity) {
		return entityTexture;
	}
}
