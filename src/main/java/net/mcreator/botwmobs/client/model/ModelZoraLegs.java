/*
 * Builds a two-leg entity model on a 64x64 texture. createBodyLayer defines the part tree and UV
 * layout, and the constructor later fetches LeftLeg and RightLeg from the baked root by those same
 * names. Each leg is a 4x12x4 column with inflated trim cubes and small rotated child cubes.
 * Animation pitches the two legs in opposite directions from the walk cycle, and rendering draws
 * both legs, whose children follow their parent's pose.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelZoraLegs<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id made of namespace botw_mobs, path model_zora_legs and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("botw_mobs", "model_zora_legs"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public ModelZoraLegs(ModelPart root) {
		// These names must match the ones given in createBodyLayer; if a part is renamed there,
		// this lookup fails.
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at (2, 12, 0), and the right leg uses (-2, 12, 0). The main 4x12x4 cube
		// is inflated by 0.26, and most trim cubes by 0.5.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.26F))
		.m_171514_(30, 4).m_171488_(-0.5F, 11.25F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-2.0F, 7.0F, -2.0F, 0.25F, 1.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(12, 56).m_171488_(1.75F, 7.0F, -2.0F, 0.25F, 1.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(12, 24).m_171488_(1.0F, 8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(24, 20).m_171488_(-2.0F, 8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 14).m_171488_(1.0F, 2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(24, 43).m_171488_(-1.0F, 6.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(16, 0).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot (0, 11, -2) and are yawed -0.1745 and +0.1745 rad,
		// about 10 degrees each way, so they form a symmetric pair.
		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(0.7F, 0.25F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.0F, -0.1745F, 0.0F));

		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 28).m_171488_(-1.7F, 0.25F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.0F, 0.1745F, 0.0F));

		// Pitched 0.7854 rad (45 degrees) and yawed +10 degrees; the first cube is shrunk by 0.1
		// on every side while the second keeps its size.
		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_()
		.m_171514_(18, 32).m_171488_(-1.0F, -0.4571F, -1.2929F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(33, 0).m_171488_(-1.7F, -0.4571F, -1.2929F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.7854F, 0.1745F, 0.0F));

		// Mirrors cube_r3 with the same pitch and the opposite yaw, with its cubes on the other
		// side of the pivot.
		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_()
		.m_171514_(34, 28).m_171488_(0.0F, -0.4571F, -1.2929F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(32, 24).m_171488_(0.7F, -0.4571F, -1.2929F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.7854F, -0.1745F, 0.0F));

		// A single centred cube pivoted one unit higher, at y = 10, and pitched 0.6545 rad (37.5
		// degrees) with no yaw.
		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -2.0F, 0.6545F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 pivot at the foot (y = 12), are yawed -10 and +10 degrees and reach
		// forward from z = -4.8 to z = -1.8; the -0.01 deformation shrinks them slightly.
		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.4F, -0.55F, -4.8F, 1.0F, 0.8F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.1F, 12.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(29, 31).m_171488_(-0.4F, -0.55F, -4.8F, 1.0F, 0.8F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.1F, 12.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// The right leg repeats most of the left leg's cubes in a different order. Its child parts
		// copy the left ones with the same poses, in reverse order.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.26F))
		.m_171514_(0, 14).m_171488_(-2.0F, 2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(12, 56).m_171488_(1.75F, 7.0F, -2.0F, 0.25F, 1.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(12, 24).m_171488_(1.0F, 8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(24, 20).m_171488_(-2.0F, 8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 45).m_171488_(-2.0F, 7.0F, -2.0F, 0.25F, 1.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(16, 0).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(24, 43).m_171488_(-1.0F, 6.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(30, 4).m_171488_(-0.5F, 11.25F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Child names only need to be unique within one parent; adding a second child with the
		// same name under the same parent would replace the first.
		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(29, 31).m_171488_(-0.4F, -0.55F, -4.8F, 1.0F, 0.8F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.1F, 12.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.4F, -0.55F, -4.8F, 1.0F, 0.8F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.1F, 12.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(0.0F, -0.4571F, -1.2929F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(32, 24).m_171488_(0.7F, -0.4571F, -1.2929F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.7854F, -0.1745F, 0.0F));

		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_()
		.m_171514_(18, 32).m_171488_(-1.0F, -0.4571F, -1.2929F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(33, 0).m_171488_(-1.7F, -0.4571F, -1.2929F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.7854F, 0.1745F, 0.0F));

		RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(19, 28).m_171488_(-1.7F, 0.25F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.0F, 0.1745F, 0.0F));

		RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(0.7F, 0.25F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.0F, -0.1745F, 0.0F));

		RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -2.0F, 0.6545F, 0.0F, 0.0F));

		// bone has no cubes and a zero pose, so it adds no geometry and moves nothing.
		RightLeg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 64x64 size bounds every UV offset above. The main cube at (48, 0) spans u 48 to 48 +
		// 2 * (4 + 4) = 64 and v 0 to 4 + 12 = 16, exactly filling the right edge; the right leg's
		// copy at (48, 23) spans v 23 to 39.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the x rotation is set: cos(limbSwing) times limbSwingAmount, negated for the left
		// leg. For example, limbSwing 0 and amount 0.5 give -0.5 rad for the left leg and +0.5 rad
		// for the right, while amount 0 leaves both straight. The other angles and arguments are
		// not used.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the caller's light, overlay and colour unchanged to both legs, and each leg draws
		// its child cubes with them.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
