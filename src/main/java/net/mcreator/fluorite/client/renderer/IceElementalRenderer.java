/*
 * Renders IceElementalEntity with the Modelice_elemental model and a fixed texture file named
 * breeze.png.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelice_elemental;
import net.mcreator.fluorite.entity.IceElementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceElementalRenderer extends MobRenderer<IceElementalEntity, Modelice_elemental<IceElementalEntity>> {
	/**
	 * The path breeze.png does not follow the entity or model name, so the asset must keep that
	 * file name.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/breeze.png");

	public IceElementalRenderer(EntityRendererProvider.Context context) {
		// Geometry is baked from Modelice_elemental.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelice_elemental<IceElementalEntity>(context.m_174023_(Modelice_elemental.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceElementalEntity entity) {
		return entityTexture;
	}
}
