/*
 * Renders the healing spore with the shared spore model. Only the texture path separates it from
 * the other spore renderers.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelspore;
import net.mcreator.fluorite.entity.SporeHealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporeHealRenderer extends MobRenderer<SporeHealEntity, Modelspore<SporeHealEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/spore_heal.png");

	public SporeHealRenderer(EntityRendererProvider.Context context) {
		// The spore model layer is baked once for each renderer instance. 0.5f sets the shadow
		// size.
		super(context, new Modelspore<>(context.m_174023_(Modelspore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SporeHealEntity entity) {
		return entityTexture;
	}
}
