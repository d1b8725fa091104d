/*
 * Renders the mob with a Modeleye_of_darkness model and a single texture that m_5478_ returns for
 * every entity.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modeleye_of_darkness;
import net.mcreator.fluorite.entity.HIMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HIMRenderer extends MobRenderer<HIMEntity, Modeleye_of_darkness<HIMEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/him.png");

	public HIMRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modeleye_of_darkness.LAYER_LOCATION once and passes 0.5f as
		// MobRenderer's float.
		super(context, new Modeleye_of_darkness<>(context.m_174023_(Modeleye_of_darkness.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HIMEntity entity) {
		return entityTexture;
	}
}
