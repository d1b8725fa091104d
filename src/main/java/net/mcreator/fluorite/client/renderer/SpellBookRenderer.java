/*
 * Mob renderer for the spell book entity that reuses the spell_add model with its own spell_book
 * texture. Every entity gets the same texture, whatever its state.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelspell_add;
import net.mcreator.fluorite.entity.SpellBookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpellBookRenderer extends MobRenderer<SpellBookEntity, Modelspell_add<SpellBookEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/spell_book.png");

	public SpellBookRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer for each renderer instance. 0.5f is the shadow size
		// given to the mob renderer.
		super(context, new Modelspell_add<>(context.m_174023_(Modelspell_add.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpellBookEntity entity) {
		return entityTexture;
	}
}
