/*
 * Renders BloodFeederEntity with the library's SalmonModel, baked from the built-in
 * ModelLayers.f_171176_ layer rather than a model of this mod. It returns the tigerfish texture
 * for every entity.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.entity.BloodFeederEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodFeederRenderer extends MobRenderer<BloodFeederEntity, SalmonModel<BloodFeederEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/tigerfish.png");

	public BloodFeederRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodFeederEntity entity) {
		return entityTexture;
	}
}
