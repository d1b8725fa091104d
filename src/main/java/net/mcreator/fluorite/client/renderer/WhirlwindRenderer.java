/*
 * Draws the whirlwind entity with a Modelwhirlwind model built from that model's LAYER_LOCATION
 * layer. Every whirlwind uses the same texture file, whose name differs from the entity's own
 * name.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelwhirlwind;
import net.mcreator.fluorite.entity.WhirlwindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhirlwindRenderer extends MobRenderer<WhirlwindEntity, Modelwhirlwind<WhirlwindEntity>> {
    /**
     * The path ends in breeze_wind.png rather than a name matching the class. Renaming either the
     * file or this string breaks the texture lookup.
     */
    private final ResourceLocation entityTexture = new ResourceLocation(
            "fluorite:textures/entities/breeze_wind.png");

    public WhirlwindRenderer(EntityRendererProvider.Context context) {
        // The MobRenderer shadow radius is 0.5f.
        super(context,
                new Modelwhirlwind<WhirlwindEntity>(
                        context.m_174023_(Modelwhirlwind.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WhirlwindEntity entity) {
        return this.entityTexture;
    }
}
