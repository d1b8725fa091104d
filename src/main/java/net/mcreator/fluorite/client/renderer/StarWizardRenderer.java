/*
 * Draws the star wizard entity using the sky_wizard model and a fixed star_wizard texture. The
 * texture is the same no matter what the entity's state is.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelsky_wizard;
import net.mcreator.fluorite.entity.StarWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarWizardRenderer extends MobRenderer<StarWizardEntity, Modelsky_wizard<StarWizardEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/star_wizard.png");

	public StarWizardRenderer(EntityRendererProvider.Context context) {
		// The model class and its layer come from the sky_wizard model. The shadow size passed is
		// 0.5f.
		super(context, new Modelsky_wizard<>(context.m_174023_(Modelsky_wizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarWizardEntity entity) {
		return entityTexture;
	}
}
