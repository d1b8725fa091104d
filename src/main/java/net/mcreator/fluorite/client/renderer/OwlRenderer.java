/*
 * Renders OwlEntity with a Modelowl built in the constructor and the single texture owl.png,
 * whatever the owl's state.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelowl;
import net.mcreator.fluorite.entity.OwlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OwlRenderer extends MobRenderer<OwlEntity, Modelowl<OwlEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/owl.png");

	public OwlRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's m_174023_ for Modelowl.LAYER_LOCATION, and 0.5f sets
		// the shadow radius.
		super(context, new Modelowl<>(context.m_174023_(Modelowl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OwlEntity entity) {
		return entityTexture;
	}
}
