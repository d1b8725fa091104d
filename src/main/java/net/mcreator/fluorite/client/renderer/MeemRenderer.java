/*
 * Renders MeemEntity via MobRenderer, drawing a Modelmeem with the fixed texture meem.png whatever
 * the entity's state.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelmeem;
import net.mcreator.fluorite.entity.MeemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeemRenderer extends MobRenderer<MeemEntity, Modelmeem<MeemEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/meem.png");

	public MeemRenderer(EntityRendererProvider.Context context) {
		// Modelmeem is built from the context's m_174023_ for its LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelmeem<>(context.m_174023_(Modelmeem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeemEntity entity) {
		return entityTexture;
	}
}
