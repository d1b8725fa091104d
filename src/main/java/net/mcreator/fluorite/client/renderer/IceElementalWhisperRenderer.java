/*
 * Renders the mob with a Modelice_elemental model and one fixed texture, which m_5478_ hands back
 * for every entity.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelice_elemental;
import net.mcreator.fluorite.entity.IceElementalWhisperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceElementalWhisperRenderer extends MobRenderer<IceElementalWhisperEntity, Modelice_elemental<IceElementalWhisperEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/ice_elemental_whisper.png");

	public IceElementalWhisperRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelice_elemental from its LAYER_LOCATION once per renderer; 0.5f is passed as
		// the float argument MobRenderer's constructor takes.
		super(context, new Modelice_elemental<>(context.m_174023_(Modelice_elemental.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceElementalWhisperEntity entity) {
		return entityTexture;
	}
}
