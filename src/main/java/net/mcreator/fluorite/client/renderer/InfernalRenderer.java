/*
 * Renders the mob with a Modelflying_eye model and a single texture, returned by m_5478_ for every
 * entity.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelflying_eye;
import net.mcreator.fluorite.entity.InfernalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernalRenderer extends MobRenderer<InfernalEntity, Modelflying_eye<InfernalEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/infernal.png");

	public InfernalRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from Modelflying_eye.LAYER_LOCATION; 0.5f fills MobRenderer's
		// float parameter.
		super(context, new Modelflying_eye<>(context.m_174023_(Modelflying_eye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfernalEntity entity) {
		return entityTexture;
	}
}
