/*
 * Draws the whisper boss entity using the Modelsnake model, built from that model's LAYER_LOCATION
 * layer. It always uses the single whisper texture.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelsnake;
import net.mcreator.fluorite.entity.WhisperBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhisperBossRenderer extends MobRenderer<WhisperBossEntity, Modelsnake<WhisperBossEntity>> {
    /**
     * This is the only texture this renderer returns, no matter what state the boss is in.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/whisper.png");

    public WhisperBossRenderer(EntityRendererProvider.Context context) {
        // The model is built from Modelsnake's layer, and the shadow radius is 0.5f.
        super(context,
                new Modelsnake<WhisperBossEntity>(context.m_174023_(Modelsnake.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WhisperBossEntity entity) {
        return this.entityTexture;
    }
}
