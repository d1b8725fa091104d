/*
 * Renders OtterEntity through MobRenderer with a Modelotter and one texture, otter.png, returned
 * for every otter.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelotter;
import net.mcreator.fluorite.entity.OtterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OtterRenderer extends MobRenderer<OtterEntity, Modelotter<OtterEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/otter.png");

	public OtterRenderer(EntityRendererProvider.Context context) {
		// Modelotter is built from the context's m_174023_ for its LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelotter<>(context.m_174023_(Modelotter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OtterEntity entity) {
		return entityTexture;
	}
}
