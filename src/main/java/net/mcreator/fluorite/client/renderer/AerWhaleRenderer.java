/*
 * Renders AerWhaleEntity with the Modelaerwhale model and the white scute texture. Each entity's
 * m_6134_ value scales the pose stack uniformly in m_7546_.
 */
package net.mcreator.fluorite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fluorite.client.model.Modelaerwhale;
import net.mcreator.fluorite.entity.AerWhaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AerWhaleRenderer extends MobRenderer<AerWhaleEntity, Modelaerwhale<AerWhaleEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/flying_scute_white.png");

	public AerWhaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaerwhale<>(context.m_174023_(Modelaerwhale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AerWhaleEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(AerWhaleEntity entity) {
		return entityTexture;
	}
}
