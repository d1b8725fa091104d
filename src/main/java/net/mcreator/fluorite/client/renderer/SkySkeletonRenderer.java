/*
 * Renders SkySkeletonEntity with the Modelsky_skeleton model class and one fixed texture,
 * sky_skeleton.png, which m_5478_ returns for each entity passed in.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelsky_skeleton;
import net.mcreator.fluorite.entity.SkySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkySkeletonRenderer extends MobRenderer<SkySkeletonEntity, Modelsky_skeleton<SkySkeletonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/sky_skeleton.png");

	public SkySkeletonRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's m_174023_ for Modelsky_skeleton.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelsky_skeleton<>(context.m_174023_(Modelsky_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkySkeletonEntity entity) {
		return entityTexture;
	}
}
