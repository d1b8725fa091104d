/*
 * Renders BirdEntity with Modelbird and a single fixed texture. The model is scaled uniformly by
 * the entity's m_6134_ value in m_7546_.
 */
package net.mcreator.fluorite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fluorite.client.model.Modelbird;
import net.mcreator.fluorite.entity.BirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdRenderer extends MobRenderer<BirdEntity, Modelbird<BirdEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/bird.png");

	public BirdRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius given to MobRenderer.
		super(context, new Modelbird<>(context.m_174023_(Modelbird.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(BirdEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BirdEntity entity) {
		return entityTexture;
	}
}
