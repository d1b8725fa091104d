/*
 * Draws every AmberGolemEntity with a ModelElectroBoss baked from that model's LAYER_LOCATION. It
 * always returns the one iron_golem texture.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.ModelElectroBoss;
import net.mcreator.fluorite.entity.AmberGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmberGolemRenderer extends MobRenderer<AmberGolemEntity, ModelElectroBoss<AmberGolemEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/iron_golem.png");

	/**
	 * The 0.5f argument is the shadow radius for MobRenderer.
	 */
	public AmberGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelElectroBoss<>(context.m_174023_(ModelElectroBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmberGolemEntity entity) {
		return entityTexture;
	}
}
