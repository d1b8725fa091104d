/*
 * Renders ChargerMinusEntity mobs with the ModelAddNegative model, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.ModelAddNegative;
import net.mcreator.fluorite.entity.ChargerMinusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChargerMinusRenderer extends MobRenderer<ChargerMinusEntity, ModelAddNegative<ChargerMinusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/charger_minus.png");

	public ChargerMinusRenderer(EntityRendererProvider.Context context) {
		// The bake depends on a layer definition existing for ModelAddNegative.LAYER_LOCATION,
		// which supplies the parts the model reads.
		super(context, new ModelAddNegative<ChargerMinusEntity>(context.m_174023_(ModelAddNegative.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChargerMinusEntity entity) {
		return entityTexture;
	}
}
