/*
 * Renders the mob with a ModelKanaxai model and one fixed texture, which m_5478_ returns for every
 * entity.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.ModelKanaxai;
import net.mcreator.fluorite.entity.KanaxaiAddEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KanaxaiAddRenderer extends MobRenderer<KanaxaiAddEntity, ModelKanaxai<KanaxaiAddEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/kanaxai_add.png");

	public KanaxaiAddRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelKanaxai once from its LAYER_LOCATION and passes 0.5f as MobRenderer's float
		// argument.
		super(context, new ModelKanaxai<>(context.m_174023_(ModelKanaxai.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KanaxaiAddEntity entity) {
		return entityTexture;
	}
}
