/*
 * Renders LizardEntity with the Modelgecko model class, so the entity and model names differ here;
 * the texture is always lizard.png.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelgecko;
import net.mcreator.fluorite.entity.LizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardRenderer extends MobRenderer<LizardEntity, Modelgecko<LizardEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/lizard.png");

	public LizardRenderer(EntityRendererProvider.Context context) {
		// Modelgecko is built from the context's m_174023_ for Modelgecko.LAYER_LOCATION, and 0.5f
		// goes to MobRenderer as the shadow radius.
		super(context, new Modelgecko<>(context.m_174023_(Modelgecko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LizardEntity entity) {
		return entityTexture;
	}
}
