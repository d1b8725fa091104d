/*
 * Draws the sun spirit entity on the client using a Modelsun_spirit model built from that model's
 * LAYER_LOCATION layer. It always uses one texture, whatever state the entity is in.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelsun_spirit;
import net.mcreator.fluorite.entity.SunSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunSpiritRenderer extends MobRenderer<SunSpiritEntity, Modelsun_spirit<SunSpiritEntity>> {
    /**
     * Created once per renderer instance. The part before the colon is the namespace and the rest
     * is the path inside it.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/sun_spirit.png");

    public SunSpiritRenderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to MobRenderer is the shadow radius drawn under the entity.
        super(context,
                new Modelsun_spirit<SunSpiritEntity>(context.m_174023_(Modelsun_spirit.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SunSpiritEntity entity) {
        return this.entityTexture;
    }
}
