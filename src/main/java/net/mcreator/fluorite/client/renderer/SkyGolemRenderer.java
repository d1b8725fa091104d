/*
 * Renders SkyGolemEntity with a Modelsky_golem built once per renderer and the single texture
 * sky_golem.png, whatever the golem's state.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelsky_golem;
import net.mcreator.fluorite.entity.SkyGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyGolemRenderer extends MobRenderer<SkyGolemEntity, Modelsky_golem<SkyGolemEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/sky_golem.png");

	public SkyGolemRenderer(EntityRendererProvider.Context context) {
		// Modelsky_golem is built from the context's m_174023_ for its LAYER_LOCATION, and 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new Modelsky_golem<>(context.m_174023_(Modelsky_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkyGolemEntity entity) {
		return entityTexture;
	}
}
