/*
 * Renders DeerEntity mobs with the Modeldeer model and the brown.png texture, and scales the whole
 * model through the pose stack by the entity's own m_6134_ value.
 */
package net.mcreator.fluorite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fluorite.client.model.Modeldeer;
import net.mcreator.fluorite.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, Modeldeer<DeerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/brown.png");

	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer<DeerEntity>(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DeerEntity entity, PoseStack poseStack, float f) {
		// The same factor goes to all three axes so proportions hold; if m_6134_ returns 0.5 the
		// deer is drawn at half its height, width and depth.
		poseStack.m_85841_((float) entity.m_6134_(), (float) entity.m_6134_(), (float) entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		return entityTexture;
	}
}
