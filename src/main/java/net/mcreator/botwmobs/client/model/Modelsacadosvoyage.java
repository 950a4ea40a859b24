/*
 * Builds a model whose drawn geometry all sits on Body: five cubes plus two rotated child groups,
 * Body_r1 and Body_r2. RightArm and LeftArm are created with no cubes, only pivots at x -5 and 5,
 * yet the constructor looks them up, m_7695_ draws them after Body, and m_6973_ sets their swing
 * as the two-armed models do. Body itself is never posed.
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

public class Modelsacadosvoyage<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("botw_mobs", "modelsacadosvoyage"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelsacadosvoyage(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most Body cubes sit at positive z, from 1.5 up to 7.5, while the two 1-wide side slabs
		// run from z -2.8 to 2.2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, 2.0F, 2.0F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(2.0F, 0.0F, -2.8F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 28).m_171488_(-3.0F, 0.0F, -2.8F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 28).m_171488_(-7.0F, 1.9F, 3.3F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -1.0F, 1.5F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 is tilted 0.6545 radians, about 37.5 degrees, around a pivot at (0, -3, 5.5)
		// relative to Body.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-5.5F, -1.4F, -2.8F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 5.5F, 0.6545F, 0.0F, 0.0F));

		// Body_r2's five cubes, all spanning z -1 to 1, share one pose turned -0.6109 radians,
		// about -35 degrees; they form a 9 by 9 panel with 1-thick strips on each side, so moving
		// one means moving the rest to keep the frame aligned.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-2.3F, 4.9F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-2.3F, -5.1F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(-4.3F, -3.1F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(5.7F, -3.1F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-3.3F, -4.1F, -1.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 6.5F, 8.0F, 0.0F, 0.0F, -0.6109F));

		// RightArm and LeftArm hold no cubes, but the constructor still looks both up by name, so
		// they must stay registered here.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// 64 by 64 is the texture size the UV offsets above are laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body draws together with its Body_r1 and Body_r2 children; the two arms follow with the
		// same arguments.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same opposite-phase swing as the other arm model: π separates the two arguments, and a
		// limbSwingAmount of 0 gives 0 for both.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
