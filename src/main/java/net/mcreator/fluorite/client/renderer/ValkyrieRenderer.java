/*
 * Draws the ordinary valkyrie entity with the Modelvalkyrie model, built from its LAYER_LOCATION
 * layer. It uses the same model as the queen renderer but a separate fixed texture.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelvalkyrie;
import net.mcreator.fluorite.entity.ValkyrieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ValkyrieRenderer extends MobRenderer<ValkyrieEntity, Modelvalkyrie<ValkyrieEntity>> {
    /**
     * This single texture is returned for every valkyrie, whatever the entity's state.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/valkyrie.png");

    public ValkyrieRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f, the same as the queen's.
        super(context, new Modelvalkyrie<ValkyrieEntity>(context.m_174023_(Modelvalkyrie.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ValkyrieEntity entity) {
        return this.entityTexture;
    }
}
