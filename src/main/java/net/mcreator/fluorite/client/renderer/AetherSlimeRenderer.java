/*
 * Renders AetherSlimeEntity with the Modelsky_cow model and the sky_cow texture. In m_7546_ it
 * scales the pose stack by the entity's own m_6134_ value.
 */
package net.mcreator.fluorite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fluorite.client.model.Modelsky_cow;
import net.mcreator.fluorite.entity.AetherSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AetherSlimeRenderer extends MobRenderer<AetherSlimeEntity, Modelsky_cow<AetherSlimeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/sky_cow.png");

	public AetherSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsky_cow<>(context.m_174023_(Modelsky_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AetherSlimeEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(AetherSlimeEntity entity) {
		return entityTexture;
	}
}
