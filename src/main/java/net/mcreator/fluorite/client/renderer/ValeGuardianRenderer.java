/*
 * Draws the vale guardian entity using the Modelguardian_new model, built from that model's
 * LAYER_LOCATION layer, with a 0.5f shadow radius. It returns one shared texture for every
 * guardian, so no guardian looks different from another.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelguardian_new;
import net.mcreator.fluorite.entity.ValeGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ValeGuardianRenderer extends MobRenderer<ValeGuardianEntity, Modelguardian_new<ValeGuardianEntity>> {
    /**
     * This texture is the only one this renderer hands out; it is created when the renderer is
     * constructed.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/boss.png");

    public ValeGuardianRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelguardian_new<ValeGuardianEntity>(context.m_174023_(Modelguardian_new.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ValeGuardianEntity entity) {
        return this.entityTexture;
    }
}
