/*
 * Renders CreeperRedEntity with the stock CreeperModel and the mod texture f_c.png, differing from
 * the blue and yellow creeper renderers only in entity type and texture.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.entity.CreeperRedEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperRedRenderer extends MobRenderer<CreeperRedEntity, CreeperModel<CreeperRedEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/f_c.png");

	public CreeperRedRenderer(EntityRendererProvider.Context context) {
		// Bakes a fresh CreeperModel from ModelLayers.f_171285_ with a 0.5f shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperRedEntity entity) {
		return entityTexture;
	}
}
