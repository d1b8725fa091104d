/*
 * Renders PlanteraEntity with the Modelplant_boss model class, so the model and entity names
 * differ; its texture, plantera.png, never changes per entity.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelplant_boss;
import net.mcreator.fluorite.entity.PlanteraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlanteraRenderer extends MobRenderer<PlanteraEntity, Modelplant_boss<PlanteraEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/plantera.png");

	public PlanteraRenderer(EntityRendererProvider.Context context) {
		// Modelplant_boss is built from the context's m_174023_ for its LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modelplant_boss<>(context.m_174023_(Modelplant_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlanteraEntity entity) {
		return entityTexture;
	}
}
