/*
 * Renders LuminiteEntity with a Modelluminite built once in the constructor and one texture,
 * luminite.png, shared by every entity it draws.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelluminite;
import net.mcreator.fluorite.entity.LuminiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LuminiteRenderer extends MobRenderer<LuminiteEntity, Modelluminite<LuminiteEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/luminite.png");

	public LuminiteRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's m_174023_ for its LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelluminite<>(context.m_174023_(Modelluminite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LuminiteEntity entity) {
		return entityTexture;
	}
}
