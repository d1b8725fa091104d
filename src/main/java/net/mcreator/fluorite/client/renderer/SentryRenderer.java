/*
 * Renders SentryEntity with a ModelSentry built in the constructor and the fixed texture
 * sentry.png for every sentry.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.ModelSentry;
import net.mcreator.fluorite.entity.SentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentryRenderer extends MobRenderer<SentryEntity, ModelSentry<SentryEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/sentry.png");

	public SentryRenderer(EntityRendererProvider.Context context) {
		// ModelSentry is built from the context's m_174023_ for its LAYER_LOCATION, and 0.5f sets
		// MobRenderer's shadow radius.
		super(context, new ModelSentry<>(context.m_174023_(ModelSentry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SentryEntity entity) {
		return entityTexture;
	}
}
