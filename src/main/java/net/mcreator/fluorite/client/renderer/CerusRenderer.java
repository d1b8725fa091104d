/*
 * Renders CerusEntity with Modelcerus and returns the fixed cold_chicken texture, whatever the
 * entity's state.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelcerus;
import net.mcreator.fluorite.entity.CerusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerusRenderer extends MobRenderer<CerusEntity, Modelcerus<CerusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/cold_chicken.png");

	public CerusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelcerus<>(context.m_174023_(Modelcerus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CerusEntity entity) {
		return entityTexture;
	}
}
