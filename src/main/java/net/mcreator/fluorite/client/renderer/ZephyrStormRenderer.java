/*
 * Draws the zephyr storm entity with the same Modelzephyr model and layer as the plain zephyr. It
 * swaps in its own fixed texture.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelzephyr;
import net.mcreator.fluorite.entity.ZephyrStormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZephyrStormRenderer extends MobRenderer<ZephyrStormEntity, Modelzephyr<ZephyrStormEntity>> {
    /**
     * The texture is the only thing that sets this renderer apart from the zephyr renderer.
     */
    private final ResourceLocation entityTexture = new ResourceLocation(
            "fluorite:textures/entities/zephyr_storm.png");

    public ZephyrStormRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius, matching the plain zephyr's.
        super(context,
                new Modelzephyr<ZephyrStormEntity>(context.m_174023_(Modelzephyr.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ZephyrStormEntity entity) {
        return this.entityTexture;
    }
}
