/*
 * Renders OchreLightEntity using the Modeleye_light model class and one fixed texture,
 * ochre_light.png, which m_5478_ returns for each entity.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modeleye_light;
import net.mcreator.fluorite.entity.OchreLightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OchreLightRenderer extends MobRenderer<OchreLightEntity, Modeleye_light<OchreLightEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/ochre_light.png");

	public OchreLightRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's m_174023_ for Modeleye_light.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modeleye_light<>(context.m_174023_(Modeleye_light.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OchreLightEntity entity) {
		return entityTexture;
	}
}
