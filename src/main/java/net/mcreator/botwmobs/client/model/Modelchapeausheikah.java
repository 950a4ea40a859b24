/*
 * Defines a head-only entity model. createBodyLayer builds a mesh whose single top-level part,
 * Head, carries a flat plate plus five rotated child pieces, and the constructor keeps that Head
 * from the root part built from this definition. Drawing (m_7695_) and posing (m_6973_) both go
 * through Head alone, so the children follow any yaw and pitch set on it.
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

public class Modelchapeausheikah<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("botw_mobs", "modelchapeausheikah"), "main");
	public final ModelPart Head;

	public Modelchapeausheikah(ModelPart root) {
		// The lookup name must equal the part name given to m_171599_ in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.5F, -7.0F, -2.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 are mirror images: box x ranges [0, 3] and [-3, 0], pivot x 3 and
		// -3, and the second and third rotation values change sign. Editing one needs the same
		// sign-flipped change on the other; cube_r2 and cube_r3 pair up the same way.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, -0.0463F, -5.3007F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -10.2776F, -0.1966F, 0.2451F, -0.1841F, 0.6318F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.1446F, -0.0376F, -2.6993F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -8.2776F, -0.1966F, 0.1074F, -0.2865F, 1.2062F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-1.8554F, -0.0376F, -2.6993F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -8.2776F, -0.1966F, 0.1074F, 0.2865F, -1.2062F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-3.0F, -0.0463F, -5.3007F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -10.2776F, -0.1966F, 0.2451F, 0.1841F, -0.6318F));

		// cube_r5 stacks three cubes under one pivot at (0, -8.5, -1) tilted by 0.3054 radians,
		// about 17.5 degrees, so all three tip together.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -3.0F, 0.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -1.5F, -5.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, -1.0F, 0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn; its children are rendered through it with the same pose stack,
		// light, overlay and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 45 gives about 0.7854.
		// headPitch goes through the same conversion.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
