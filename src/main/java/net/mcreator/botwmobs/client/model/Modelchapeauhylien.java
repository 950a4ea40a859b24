/*
 * Builds and drives a hat model whose single root part, Head, holds a small top block and eight
 * tilted slabs placed in mirrored pairs around it. createBodyLayer builds the mesh and the
 * constructor keeps the baked Head part. m_6973_ turns Head by the entity's head yaw and pitch,
 * and m_7695_ then draws Head with its children, so the whole hat follows the angles set before
 * rendering.
 */
package net.mcreator.botwmobs.client.model;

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

public class Modelchapeauhylien<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("botw_mobs",
					"modelchapeauhylien"), "main");
	public final ModelPart Head;

	public Modelchapeauhylien(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(17, 17)
						.m_171488_(-1.5F, -13.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r4 are the same 8 by 3 by 2 slab, placed at x ±4 or z ±4 at height -7.5,
		// and each is tilted 0.5672 radians. The x pair is also turned ±1.5708 radians about y, so
		// its long side runs along z, and together the four form a ring around the head.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 5)
						.m_171488_(-4.0F, -1.5F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -7.5F, 0.0F, 0.0F, 1.5708F, -0.5672F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(-4.0F, -1.5F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.5F, 0.0F, 0.0F, -1.5708F, 0.5672F));

		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -1.5F, -1.1F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.5F, -4.0F, 0.5672F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-4.0F, -1.5F, -0.9F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.5F, 4.0F, -0.5672F, 0.0F, 0.0F));

		// Head_r5 to Head_r8 repeat that pattern higher up, using 4 by 6 by 2 slabs at distance 3
		// and height -11, tilted 0.5236 radians. They surround the top block, which spans x -1.5
		// to 1.5 and y -13.5 to -9.5.
		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 0)
						.m_171488_(-2.0F, -1.7F, 0.4F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -11.0F, 0.0F, 0.0F, -1.5708F, -0.5236F));

		Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 8)
						.m_171488_(-2.0F, -1.7F, 0.4F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -11.0F, 0.0F, 0.0F, 1.5708F, 0.5236F));

		Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-2.0F, -1.6F, -2.3F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 3.0F, 0.5236F, 0.0F, 0.0F));

		Head.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(27, 26)
						.m_171488_(-2.0F, -1.6F, 0.3F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		// Every texture offset above is read against this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, headPitch 30 gives 30 / 57.295776 ≈ 0.524 radians. All eight child slabs
		// inherit this turn.
		this.Head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Head is drawn, and its children come along with it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
