/*
 * Renders the mob with the game's SilverfishModel and one fixed texture, which m_5478_ returns for
 * every entity.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.entity.BloodCrawlerEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodCrawlerRenderer extends MobRenderer<BloodCrawlerEntity, SilverfishModel<BloodCrawlerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/blood_crawler.png");

	public BloodCrawlerRenderer(EntityRendererProvider.Context context) {
		// Bakes the SilverfishModel from ModelLayers.f_171235_ and passes 0.5f as the float
		// MobRenderer's constructor takes.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodCrawlerEntity entity) {
		return entityTexture;
	}
}
