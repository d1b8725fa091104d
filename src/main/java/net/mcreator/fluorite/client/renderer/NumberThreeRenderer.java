/*
 * Renders NumberThreeEntity with ModelKanaxaiNumber, the model class used by all five Number
 * renderers; what sets it apart is the entity type and the texture number_three.png.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.ModelKanaxaiNumber;
import net.mcreator.fluorite.entity.NumberThreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NumberThreeRenderer extends MobRenderer<NumberThreeEntity, ModelKanaxaiNumber<NumberThreeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/number_three.png");

	public NumberThreeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ for the shared LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelKanaxaiNumber<>(context.m_174023_(ModelKanaxaiNumber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NumberThreeEntity entity) {
		return entityTexture;
	}
}
