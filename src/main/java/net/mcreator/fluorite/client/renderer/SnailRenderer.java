/*
 * Renders SnailEntity through MobRenderer with a Modelsnail and one texture, snail.png, that never
 * changes per entity.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelsnail;
import net.mcreator.fluorite.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail<SnailEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/snail.png");

	public SnailRenderer(EntityRendererProvider.Context context) {
		// Modelsnail is built from the context's m_174023_ for its LAYER_LOCATION, and 0.5f sets
		// the shadow radius.
		super(context, new Modelsnail<>(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		return entityTexture;
	}
}
