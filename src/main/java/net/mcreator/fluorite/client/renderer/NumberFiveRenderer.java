/*
 * Renders NumberFiveEntity with ModelKanaxaiNumber, the model class the NumberOne through
 * NumberFour renderers also use; the entity type and the texture number_five.png set it apart.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.ModelKanaxaiNumber;
import net.mcreator.fluorite.entity.NumberFiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NumberFiveRenderer extends MobRenderer<NumberFiveEntity, ModelKanaxaiNumber<NumberFiveEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/number_five.png");

	public NumberFiveRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own ModelKanaxaiNumber from the context's m_174023_ for the
		// shared LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelKanaxaiNumber<>(context.m_174023_(ModelKanaxaiNumber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NumberFiveEntity entity) {
		return entityTexture;
	}
}
