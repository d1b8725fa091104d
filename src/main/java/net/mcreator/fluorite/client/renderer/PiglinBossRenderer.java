/*
 * Renders PiglinBossEntity with the ModelCustomModel model class, whose name does not match the
 * entity, and the fixed texture piglin_boss.png for every instance.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.ModelCustomModel;
import net.mcreator.fluorite.entity.PiglinBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinBossRenderer extends MobRenderer<PiglinBossEntity, ModelCustomModel<PiglinBossEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/piglin_boss.png");

	public PiglinBossRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's m_174023_ for ModelCustomModel.LAYER_LOCATION, and
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinBossEntity entity) {
		return entityTexture;
	}
}
