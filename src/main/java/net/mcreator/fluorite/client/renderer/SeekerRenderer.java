/*
 * Renders SeekerEntity with the Modelred_seeker model class and the single texture seeker.png,
 * which m_5478_ returns for every seeker.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelred_seeker;
import net.mcreator.fluorite.entity.SeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeekerRenderer extends MobRenderer<SeekerEntity, Modelred_seeker<SeekerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/seeker.png");

	public SeekerRenderer(EntityRendererProvider.Context context) {
		// Modelred_seeker is built from the context's m_174023_ for its LAYER_LOCATION, and 0.5f
		// goes to MobRenderer as the shadow radius.
		super(context, new Modelred_seeker<>(context.m_174023_(Modelred_seeker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeekerEntity entity) {
		return entityTexture;
	}
}
