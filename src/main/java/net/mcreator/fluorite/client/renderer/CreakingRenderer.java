/*
 * Renders CreakingEntity mobs using the Modelcreaking model, a 0.5f shadow radius and the fixed
 * creaking_red.png texture.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelcreaking;
import net.mcreator.fluorite.entity.CreakingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreakingRenderer extends MobRenderer<CreakingEntity, Modelcreaking<CreakingEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/creaking_red.png");

	public CreakingRenderer(EntityRendererProvider.Context context) {
		// The bake needs a layer definition under Modelcreaking.LAYER_LOCATION.
		super(context, new Modelcreaking<CreakingEntity>(context.m_174023_(Modelcreaking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreakingEntity entity) {
		return entityTexture;
	}
}
