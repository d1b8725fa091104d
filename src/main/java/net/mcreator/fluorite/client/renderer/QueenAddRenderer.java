/*
 * Renders QueenAddEntity with the Modelvalkyrie model class and one fixed texture, queen_add.png,
 * which m_5478_ returns for every entity.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelvalkyrie;
import net.mcreator.fluorite.entity.QueenAddEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenAddRenderer extends MobRenderer<QueenAddEntity, Modelvalkyrie<QueenAddEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/queen_add.png");

	public QueenAddRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ for Modelvalkyrie.LAYER_LOCATION, and
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelvalkyrie<>(context.m_174023_(Modelvalkyrie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QueenAddEntity entity) {
		return entityTexture;
	}
}
