/*
 * Renders the mob with a Modelfairy model and one texture, which m_5478_ returns for every entity.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelfairy;
import net.mcreator.fluorite.entity.FairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FairyRenderer extends MobRenderer<FairyEntity, Modelfairy<FairyEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/fairy.png");

	public FairyRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelfairy once from its LAYER_LOCATION and passes 0.5f as MobRenderer's float
		// argument.
		super(context, new Modelfairy<>(context.m_174023_(Modelfairy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FairyEntity entity) {
		return entityTexture;
	}
}
