/*
 * Draws the vulture entity with a Modelvulture model built from that model's LAYER_LOCATION layer.
 * It uses one texture, which is chosen in the constructor.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelvulture;
import net.mcreator.fluorite.entity.VultureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VultureRenderer extends MobRenderer<VultureEntity, Modelvulture<VultureEntity>> {
    /**
     * Left unset at declaration and assigned once, after the super call, in the constructor.
     */
    private final ResourceLocation entityTexture;

    public VultureRenderer(EntityRendererProvider.Context context) {
        super(context,
                new Modelvulture<VultureEntity>(context.m_174023_(Modelvulture.LAYER_LOCATION)), 0.5f);
        this.entityTexture = new ResourceLocation("fluorite:textures/entities/vulture.png");
    }

    @Override
    public ResourceLocation m_5478_(VultureEntity entity) {
        // The entity argument is not consulted, so every vulture shares this texture.
        return this.entityTexture;
    }
}
