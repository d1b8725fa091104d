/*
 * Renders CreeperBlueEntity with the built-in CreeperModel instead of a model of its own, skinned
 * with the mod texture e.png.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.entity.CreeperBlueEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperBlueRenderer extends MobRenderer<CreeperBlueEntity, CreeperModel<CreeperBlueEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/e.png");

	public CreeperBlueRenderer(EntityRendererProvider.Context context) {
		// Parts come from the built-in ModelLayers entry f_171285_, the same one the red and
		// yellow creeper renderers bake; 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperBlueEntity entity) {
		return entityTexture;
	}
}
