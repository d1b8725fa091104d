/*
 * Renders ButterflyEntity with a Modelbutterfly baked from its LAYER_LOCATION and returns the one
 * butterfly texture for every entity.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelbutterfly;
import net.mcreator.fluorite.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, Modelbutterfly<ButterflyEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/butterfly.png");

	public ButterflyRenderer(EntityRendererProvider.Context context) {
		// The very small 0.1f shadow radius is handed to MobRenderer.
		super(context, new Modelbutterfly<>(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(ButterflyEntity entity) {
		return entityTexture;
	}
}
