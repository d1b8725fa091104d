/*
 * Renders QueenBeeEntity with a Modelqueen_bee built once per renderer and the single texture
 * queen_bee.png, used for each entity drawn.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelqueen_bee;
import net.mcreator.fluorite.entity.QueenBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenBeeRenderer extends MobRenderer<QueenBeeEntity, Modelqueen_bee<QueenBeeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/queen_bee.png");

	public QueenBeeRenderer(EntityRendererProvider.Context context) {
		// Modelqueen_bee comes from the context's m_174023_ for its LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelqueen_bee<>(context.m_174023_(Modelqueen_bee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QueenBeeEntity entity) {
		return entityTexture;
	}
}
