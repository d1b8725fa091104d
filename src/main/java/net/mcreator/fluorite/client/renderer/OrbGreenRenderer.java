/*
 * Renders OrbGreenEntity with Modelcollectible_orb, the model class all four orb renderers share;
 * they differ by entity type and texture, here orb_green.png.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelcollectible_orb;
import net.mcreator.fluorite.entity.OrbGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrbGreenRenderer extends MobRenderer<OrbGreenEntity, Modelcollectible_orb<OrbGreenEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/orb_green.png");

	public OrbGreenRenderer(EntityRendererProvider.Context context) {
		// Each orb renderer builds its own model from the context's m_174023_ for the shared
		// LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelcollectible_orb<>(context.m_174023_(Modelcollectible_orb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrbGreenEntity entity) {
		return entityTexture;
	}
}
