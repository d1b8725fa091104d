/*
 * Renders CreeperYellowEntity with the stock CreeperModel and a creeper.png looked up under the
 * fluorite namespace rather than the minecraft one.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.entity.CreeperYellowEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperYellowRenderer extends MobRenderer<CreeperYellowEntity, CreeperModel<CreeperYellowEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/creeper.png");

	public CreeperYellowRenderer(EntityRendererProvider.Context context) {
		// Same model layer f_171285_ and 0.5f shadow radius as the other creeper renderers.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperYellowEntity entity) {
		return entityTexture;
	}
}
