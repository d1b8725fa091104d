/*
 * Mob renderer for the poison spore. It shares the spore model, and its only distinct choice is
 * the spore_poison texture.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelspore;
import net.mcreator.fluorite.entity.SporePoisonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporePoisonRenderer extends MobRenderer<SporePoisonEntity, Modelspore<SporePoisonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/spore_poison.png");

	public SporePoisonRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelspore's layer, and the base mob renderer gets 0.5f as the
		// shadow size.
		super(context, new Modelspore<>(context.m_174023_(Modelspore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SporePoisonEntity entity) {
		return entityTexture;
	}
}
