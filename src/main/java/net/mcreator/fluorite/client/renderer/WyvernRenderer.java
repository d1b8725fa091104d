/*
 * Draws the wyvern entity with a Modelsky_dragon model built from that model's LAYER_LOCATION
 * layer, plus one fixed texture.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelsky_dragon;
import net.mcreator.fluorite.entity.WyvernEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WyvernRenderer extends MobRenderer<WyvernEntity, Modelsky_dragon<WyvernEntity>> {
    /**
     * The texture file name is dragonsky_-_kopie.png rather than a name based on wyvern. This
     * string must match the asset file exactly.
     */
    private final ResourceLocation entityTexture = new ResourceLocation(
            "fluorite:textures/entities/dragonsky_-_kopie.png");

    public WyvernRenderer(EntityRendererProvider.Context context) {
        super(context,
                new Modelsky_dragon<WyvernEntity>(context.m_174023_(Modelsky_dragon.LAYER_LOCATION)),
                5f);
    }

    @Override
    public ResourceLocation m_5478_(WyvernEntity entity) {
        return this.entityTexture;
    }
}
