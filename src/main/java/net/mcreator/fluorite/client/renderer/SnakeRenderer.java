/*
 * Renders SnakeEntity with the Modelschlange model class, whose name differs from the entity's,
 * and the fixed texture snake.png.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelschlange;
import net.mcreator.fluorite.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, Modelschlange<SnakeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/snake.png");

	public SnakeRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's m_174023_ for Modelschlange.LAYER_LOCATION, and 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new Modelschlange<>(context.m_174023_(Modelschlange.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnakeEntity entity) {
		return entityTexture;
	}
}
