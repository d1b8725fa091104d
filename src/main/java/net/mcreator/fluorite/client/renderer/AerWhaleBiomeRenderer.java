/*
 * Renders AerWhaleBiomeEntity with the Modelaerwhale model and the green scute texture. In m_7546_
 * it scales the pose stack by the entity's own m_6134_ value.
 */
package net.mcreator.fluorite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fluorite.client.model.Modelaerwhale;
import net.mcreator.fluorite.entity.AerWhaleBiomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AerWhaleBiomeRenderer extends MobRenderer<AerWhaleBiomeEntity, Modelaerwhale<AerWhaleBiomeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/flying_scute_green.png");

	public AerWhaleBiomeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaerwhale<>(context.m_174023_(Modelaerwhale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AerWhaleBiomeEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(AerWhaleBiomeEntity entity) {
		return entityTexture;
	}
}
