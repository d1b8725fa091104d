/*
 * Renders ArmadilloEntity with the Modelarmadillo model and a fixed texture. In m_7546_ it scales
 * the pose stack by each entity's m_6134_ value.
 */
package net.mcreator.fluorite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fluorite.client.model.Modelarmadillo;
import net.mcreator.fluorite.entity.ArmadilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmadilloRenderer extends MobRenderer<ArmadilloEntity, Modelarmadillo<ArmadilloEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/armadillo.png");

	public ArmadilloRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarmadillo<>(context.m_174023_(Modelarmadillo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ArmadilloEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ArmadilloEntity entity) {
		return entityTexture;
	}
}
