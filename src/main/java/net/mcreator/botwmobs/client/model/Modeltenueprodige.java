/*
 * Builds and draws a five-part layered mesh of a torso shell, two arms and two legs, most of it
 * made of zero-thickness panels. createBodyLayer registers each root part under a string name on a
 * 128 by 128 texture. The constructor looks those same names up in the baked root, and m_7695_
 * draws the five fields in turn. The pose never changes, because m_6973_ sets nothing.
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

public class Modeltenueprodige<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("botw_mobs", "modeltenueprodige"), "main");

	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string must equal a root-level name given in createBodyLayer; child parts such as
	 * cube_r1 are not fetched, since they render with their parent.
	 */
	public Modeltenueprodige(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two flat 9-wide panels of depth 0, at z -2.8 and z 2.8, form the torso's front and back,
		// spanning y 0.4 to about 15.3.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.5F, 0.4F, -2.8F, 9.0F, 14.9F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 17)
				.m_171488_(-4.5F, 0.4F, 2.8F, 9.0F, 15.1F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A yaw of -1.5708 radians, a quarter turn, swings these planes from z ±4.5 to x ±4.5, so
		// with the two panels above they close the four sides of an open-ended shell.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 0)
				.m_171488_(-2.8F, 0.4F, 4.5F, 5.7F, 13.7F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(-2.8F, 0.4F, -4.5F, 5.7F, 13.7F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The pivot at x -5 places this arm on the negative-X side; the 3.1416 yaw, a half turn,
		// flips local X and Z, so the panel at local x 6.4 lands further out along negative X.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 33)
				.m_171488_(6.4F, -2.5F, -2.5F, 0.0F, 4.1F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 38)
				.m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 4.9F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4F, -2.5F, 2.4F, -1.5708F, 0.0F, 1.5708F));

		// Both panels share texture offset 40, 23 and, after the quarter yaw, stand 4.9 apart as
		// the sleeve's front and back.
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 23)
				.m_171488_(4.9F, -2.5F, 0.0F, 0.0F, 4.1F, 4.9F, new CubeDeformation(0.0F)).m_171514_(40, 23)
				.m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 4.1F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4F, 0.0F, -2.5F, 0.0F, -1.5708F, 0.0F));

		// The only solid box on either arm, 2 by 5.5 by 4, tilted 0.1745 radians about Z; LeftArm
		// has no counterpart.
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171488_(-1.0F, -2.75F, -1.95F, 2.0F, 5.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2175F, 6.0848F, -0.05F, 0.0F, 0.0F, 0.1745F));

		// Unlike RightArm there is no yaw, so the panel at local x 3.6 already sits outward of the
		// pivot at x 5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 55)
				.m_171488_(3.6F, -2.5F, -2.5F, 0.0F, 4.1F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 49)
				.m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 4.9F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -2.5F, 2.4F, -1.5708F, 0.0F, 1.5708F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 55)
				.m_171488_(4.9F, -2.5F, 0.0F, 0.0F, 4.1F, 4.9F, new CubeDeformation(0.0F)).m_171514_(32, 55)
				.m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 4.1F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 0.0F, -2.5F, 0.0F, -1.5708F, 0.0F));

		// Front and back leg panels, 4.6 wide and 11 tall, start one unit below the hip pivot at y
		// 12.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(64, 0)
				.m_171488_(-2.4F, 1.0F, -2.6F, 4.6F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
				.m_171488_(-2.4F, 1.0F, 2.4F, 4.6F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The quarter yaw turns these 5-wide panels into the leg's sides; every leg panel reuses
		// texture offset 64, 0.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(64, 0)
				.m_171488_(-5.0F, -5.5F, 2.3F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
				.m_171488_(-5.0F, -5.5F, -2.3F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 6.5F, 2.4F, 0.0F, -1.5708F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(64, 0)
				.m_171488_(-2.4F, 1.0F, -2.6F, 4.6F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
				.m_171488_(-2.4F, 1.0F, 2.4F, 4.6F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		RightLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(64, 0)
				.m_171488_(-5.0F, -5.5F, 2.3F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
				.m_171488_(-5.0F, -5.5F, -2.3F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 6.5F, 2.4F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With an empty body, the parts keep their createBodyLayer poses whatever the entity, limb
	 * swing or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Children are drawn through their parent part, so only the five root parts need a call, each
	 * with the same stack, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
