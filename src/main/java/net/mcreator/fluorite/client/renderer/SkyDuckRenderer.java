/*
 * Renders SkyDuckEntity with the Modelbird model class and one texture, sky_duck.png, which
 * m_5478_ returns for every entity.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelbird;
import net.mcreator.fluorite.entity.SkyDuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyDuckRenderer extends MobRenderer<SkyDuckEntity, Modelbird<SkyDuckEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/sky_duck.png");

	public SkyDuckRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's m_174023_ for Modelbird.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelbird<>(context.m_174023_(Modelbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkyDuckEntity entity) {
		return entityTexture;
	}
}
