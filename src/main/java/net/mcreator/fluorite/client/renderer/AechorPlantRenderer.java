/*
 * Draws every AechorPlantEntity with one Modelplant_mob baked from its LAYER_LOCATION through the
 * renderer context. It returns the same sky_flower texture for each entity, whatever its state.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelplant_mob;
import net.mcreator.fluorite.entity.AechorPlantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AechorPlantRenderer extends MobRenderer<AechorPlantEntity, Modelplant_mob<AechorPlantEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/sky_flower.png");

	/**
	 * The 0.5f passed to MobRenderer is the shadow radius.
	 */
	public AechorPlantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplant_mob<>(context.m_174023_(Modelplant_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AechorPlantEntity entity) {
		return entityTexture;
	}
}
