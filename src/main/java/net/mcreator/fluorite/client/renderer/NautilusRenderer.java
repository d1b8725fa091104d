/*
 * Renders NautilusEntity through MobRenderer with a Modelnautilus and one texture, nautilus.png,
 * which never varies with the entity.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelnautilus;
import net.mcreator.fluorite.entity.NautilusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NautilusRenderer extends MobRenderer<NautilusEntity, Modelnautilus<NautilusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/nautilus.png");

	public NautilusRenderer(EntityRendererProvider.Context context) {
		// Modelnautilus takes what the context's m_174023_ returns for its LAYER_LOCATION, and
		// MobRenderer gets 0.5f as the shadow radius.
		super(context, new Modelnautilus<>(context.m_174023_(Modelnautilus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NautilusEntity entity) {
		return entityTexture;
	}
}
