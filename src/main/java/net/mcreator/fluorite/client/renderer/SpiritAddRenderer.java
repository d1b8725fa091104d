/*
 * Draws the spirit add entity with the sun_add model and a single spirit_add texture. The texture
 * does not depend on any entity state.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelsun_add;
import net.mcreator.fluorite.entity.SpiritAddEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritAddRenderer extends MobRenderer<SpiritAddEntity, Modelsun_add<SpiritAddEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/spirit_add.png");

	public SpiritAddRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelsun_add's own layer. The shadow size is 0.5f, the same as the
		// other mob renderers here.
		super(context, new Modelsun_add<>(context.m_174023_(Modelsun_add.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritAddEntity entity) {
		return entityTexture;
	}
}
