/*
 * Renders SentinelEntity through MobRenderer with a Modelsentinel and one texture, sentinel.png,
 * that does not vary with the entity.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelsentinel;
import net.mcreator.fluorite.entity.SentinelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentinelRenderer extends MobRenderer<SentinelEntity, Modelsentinel<SentinelEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/sentinel.png");

	public SentinelRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's m_174023_ for Modelsentinel.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelsentinel<>(context.m_174023_(Modelsentinel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SentinelEntity entity) {
		return entityTexture;
	}
}
