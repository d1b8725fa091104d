/*
 * Draws the swet entity with the vanilla SlimeModel, built from the ModelLayers.f_171241_ layer,
 * and a single fixed texture. Before the model is drawn, m_7546_ adjusts the pose stack using a
 * value read from the entity itself, so each swet's transform can differ from the others'.
 */
package net.mcreator.fluorite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fluorite.entity.SwetEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwetRenderer extends MobRenderer<SwetEntity, SlimeModel<SwetEntity>> {
    private final ResourceLocation entityTexture;

    public SwetRenderer(EntityRendererProvider.Context context) {
        super(context,
                new SlimeModel<SwetEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
        // This final field is assigned in the constructor, after super(...) has run, so it must be
        // set here exactly once.
        this.entityTexture = new ResourceLocation("fluorite:textures/entities/swet.png");
    }

    @Override
    protected void m_7546_(SwetEntity swetEntity, PoseStack poseStack, float partialTicks) {
        // Reads m_6134_ from the entity and passes that same value as all three arguments of
        // m_85841_. partialTicks is not part of the calculation.
        poseStack.m_85841_(swetEntity.m_6134_(), swetEntity.m_6134_(), swetEntity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(SwetEntity entity) {
        return this.entityTexture;
    }
}
