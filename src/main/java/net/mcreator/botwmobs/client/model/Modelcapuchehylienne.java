/*
 * Builds a head-worn model: Head is an empty pivot at the origin that carries five rotated slabs
 * laid out on a 64x64 texture. Animation turns the whole piece to follow the entity's head yaw and
 * pitch.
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

public class Modelcapuchehylienne<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("botw_mobs", "modelcapuchehylienne"), "main");
	public final ModelPart Head;

	public Modelcapuchehylienne(ModelPart root) {
		// This name must match the part created in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no cubes of its own; it is only the pivot that the animation rotates, and all
		// slabs move with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r3 are mirrored side slabs pivoted at x = -4 and x = +4, rolled -1.309
		// and +1.309 rad (75 degrees) around z.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-9.0F, 0.0F, -5.7F, 8.0F, 2.0F, 10.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.5F, 0.0F, 0.0F, 0.0F, -1.309F));

		// This slab is pitched -1.3526 rad, about -77.5 degrees, from the same height as the side
		// slabs.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 14).m_171488_(-3.9647F, -4.8637F, 2.0F, 8.0F, 3.0F, 8.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 0.0F, -1.3526F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 0.0F, -5.8F, 8.0F, 2.0F, 10.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.5F, 0.0F, 0.0F, 0.0F, 1.309F));

		// cube_r4 and cube_r5 sit at x = +2.5 and x = -2.5, one unit lower in y, and are tilted
		// 0.1309 rad (7.5 degrees) in opposite directions.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 15).m_171488_(-2.7F, -0.1F, -6.0F, 4.2F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -8.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 28).m_171488_(-1.5F, -0.1F, -6.0F, 4.2F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -8.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π; for example, netHeadYaw 90 becomes
		// about 1.5708 rad.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
