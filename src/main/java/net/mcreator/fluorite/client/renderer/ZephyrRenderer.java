/*
 * Draws the zephyr entity with a Modelzephyr model built from that model's LAYER_LOCATION layer.
 * The zephyr storm renderer uses the same model, so the two differ only in texture.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelzephyr;
import net.mcreator.fluorite.entity.ZephyrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZephyrRenderer extends MobRenderer<ZephyrEntity, Modelzephyr<ZephyrEntity>> {
    /**
     * This final field is assigned once, in the constructor, after MobRenderer has been set up.
     */
    private final ResourceLocation entityTexture;

    public ZephyrRenderer(EntityRendererProvider.Context context) {
        super(context,
                new Modelzephyr<ZephyrEntity>(context.m_174023_(Modelzephyr.LAYER_LOCATION)), 0.5f);
        // The file is zephyr_gui.png. Renaming the asset would mean changing this path as well.
        this.entityTexture = new ResourceLocation("fluorite:textures/entities/zephyr_gui.png");
    }

    @Override
    public ResourceLocation m_5478_(ZephyrEntity entity) {
        return this.entityTexture;
    }
}
