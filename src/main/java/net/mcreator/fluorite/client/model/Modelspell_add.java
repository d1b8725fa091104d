/*
 * Client-only model of an open book with covers, spine, two page stacks and two loose pages, built
 * as a 64x32-textured layer and identified by LAYER_LOCATION. Every visible piece sits in a child
 * part under its own top-level part, and all seven top-level parts share one pivot and tilt. The
 * constructor takes both levels out of the baked root, m_7695_ draws the seven top-level parts,
 * and m_6973_ is empty, so the book keeps its built pose.
 */
package net.mcreator.fluorite.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelspell_add<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer as fluorite:modelspell_add with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fluorite", "modelspell_add"), "main");
	public final ModelPart cover_left;
	public final ModelPart cover_left_rotation;
	public final ModelPart cover_right;
	public final ModelPart cover_right_rotation;
	public final ModelPart book_spine;
	public final ModelPart spine_rotation;
	public final ModelPart pages_left;
	public final ModelPart page_left_rotation;
	public final ModelPart pages_right;
	public final ModelPart page_right_rotation;
	public final ModelPart flipping_page_left;
	public final ModelPart flip_left_rotation;
	public final ModelPart flipping_page_right;
	public final ModelPart flip_right_rotation;

	/**
	 * Each top-level part and its rotation child are fetched by the names used in createBodyLayer;
	 * the deeper flip_*_r1 parts are not stored and are drawn only through their parents.
	 */
	public Modelspell_add(ModelPart root) {
		this.cover_left = root.m_171324_("cover_left");
		this.cover_left_rotation = cover_left.m_171324_("cover_left_rotation");
		this.cover_right = root.m_171324_("cover_right");
		this.cover_right_rotation = cover_right.m_171324_("cover_right_rotation");
		this.book_spine = root.m_171324_("book_spine");
		this.spine_rotation = book_spine.m_171324_("spine_rotation");
		this.pages_left = root.m_171324_("pages_left");
		this.page_left_rotation = pages_left.m_171324_("page_left_rotation");
		this.pages_right = root.m_171324_("pages_right");
		this.page_right_rotation = pages_right.m_171324_("page_right_rotation");
		this.flipping_page_left = root.m_171324_("flipping_page_left");
		this.flip_left_rotation = flipping_page_left.m_171324_("flip_left_rotation");
		this.flipping_page_right = root.m_171324_("flipping_page_right");
		this.flip_right_rotation = flipping_page_right.m_171324_("flip_right_rotation");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven top-level parts share the pivot (0, 8, 0) and a pitch of -0.3927 rad (22.5
		// degrees), so the whole book leans as one while each piece can still be posed alone.
		PartDefinition cover_left = partdefinition.m_171599_("cover_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The cover is a 6x10 plane of zero depth; the child's roll of -3.1416 (about pi) flips x
		// and y around its pivot at (-4, -3), so local y -13..-3 lands at parent y 0..10 and x
		// -3..3 lands at x -7..-1.
		cover_left.m_171599_("cover_left_rotation", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-3.0F, -13.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cover_right = partdefinition.m_171599_("cover_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Mirrors the left cover with its pivot at x=+4, placing it at x 1..7, and takes its
		// texture from (0,0) instead of (16,0).
		cover_right.m_171599_("cover_right_rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -13.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition book_spine = partdefinition.m_171599_("book_spine", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The spine pitches by pi instead of rolling, which flips y and z but leaves x, so the
		// 2-wide plane stays centred on x=0.
		book_spine.m_171599_("spine_rotation", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, -13.0F, 0.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition pages_left = partdefinition.m_171599_("pages_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The page block is 1 unit thick, not a plane, and its pivot is moved -0.6 on z, off the
		// covers' plane.
		pages_left.m_171599_("page_left_rotation", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-2.5F, -12.0F, -0.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -3.0F, -0.6F, 0.0F, 0.0F, -3.1416F));

		PartDefinition pages_right = partdefinition.m_171599_("pages_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The right pages add a yaw of pi on top of the roll, turning the block half around
		// compared with the left pages.
		pages_right.m_171599_("page_right_rotation", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.5F, -12.0F, -0.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.0F, -0.6F, 0.0F, 3.1416F, -3.1416F));

		PartDefinition flipping_page_left = partdefinition.m_171599_("flipping_page_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// This part has no cubes; its child holds the loose page plane with a yaw of 0.2182 rad
		// (about 12.5 degrees), angling it away from the page stacks at a pivot 2.1 units out on
		// -z.
		PartDefinition flip_left_rotation = flipping_page_left.m_171599_("flip_left_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -3.0F, -2.1F, 0.0F, 0.0F, -3.1416F));

		flip_left_rotation.m_171599_("flip_left_rotation_r1", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-0.1871F, -12.0F, 1.118F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8953F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition flipping_page_right = partdefinition.m_171599_("flipping_page_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The right loose page mirrors the left one with an extra yaw of pi here and the opposite
		// yaw, -0.2182, on its child; both loose pages use the texture area at (24,10).
		PartDefinition flip_right_rotation = flipping_page_right.m_171599_("flip_right_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -3.0F, -2.1F, 0.0F, 3.1416F, -3.1416F));

		flip_right_rotation.m_171599_("flip_right_rotation_r1", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-0.9314F, -12.0F, -0.9642F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1047F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		// Texture is 64 wide and 32 tall, half the height of a square sheet, so UV offsets must
		// stay below 32 in v.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Each top-level part draws its children with it, so these seven calls cover every cube; a new
	 * top-level part would need its own call.
	 */
	public void m_7695_(PoseStack pPoseStack, VertexConsumer pBuffer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
		cover_left.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen,  pBlue, pAlpha);
		cover_right.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen,  pBlue, pAlpha);
		book_spine.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen,  pBlue, pAlpha);
		pages_left.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen,  pBlue, pAlpha);
		pages_right.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen,  pBlue, pAlpha);
		flipping_page_left.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen,  pBlue, pAlpha);
		flipping_page_right.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen,  pBlue, pAlpha);
	}

	/**
	 * No part is animated here, so every piece keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
	}
}
