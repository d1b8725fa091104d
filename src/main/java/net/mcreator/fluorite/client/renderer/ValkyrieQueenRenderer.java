/*
 * Draws the valkyrie queen entity with the same Modelvalkyrie model and layer as the ordinary
 * valkyrie renderer. The only visible difference between the two is the texture that m_5478_
 * returns.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelvalkyrie;
import net.mcreator.fluorite.entity.ValkyrieQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ValkyrieQueenRenderer extends MobRenderer<ValkyrieQueenEntity, Modelvalkyrie<ValkyrieQueenEntity>> {
    /**
     * Switching between the queen and the ordinary valkyrie changes only which file this path
     * points to.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/queen.png");

    public ValkyrieQueenRenderer(EntityRendererProvider.Context context) {
        // The model is built from Modelvalkyrie.LAYER_LOCATION, and the shadow radius is 0.5f.
        super(context,
                new Modelvalkyrie<ValkyrieQueenEntity>(context.m_174023_(Modelvalkyrie.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ValkyrieQueenEntity entity) {
        return this.entityTexture;
    }
}
