/*
 * Builds a model of a Body part and two arm parts, each arm carrying an empty group (bras, bras2)
 * of rotated pieces, and animates only the arms. createBodyLayer defines the part tree on a 128 by
 * 128 texture, and the constructor keeps the three top-level parts by name. m_7695_ draws those
 * three in order with the same pose stack, light, overlay and colour, and m_6973_ swings the arms
 * in opposite phase from limbSwing and limbSwingAmount; Body is never posed.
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

public class Modelplastronsoldat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("botw_mobs", "modelplastronsoldat"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelplastronsoldat(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both Body cubes share a pose rotated by 3.1416, which is π radians or half a turn, so
		// the whole part faces the other way.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -2.5F, 8.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-4.5F, 10.0F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The arm box is inflated by 0.25 on every side; its pivot at (-5, 2, 0) is the point the
		// swing set in m_6973_ turns around.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// bras has no cubes of its own; it shifts its children by (3.1, 10, 0) within RightArm, so
		// cube_r1 to cube_r4 move with the arm's swing.
		PartDefinition bras = RightArm.m_171599_("bras", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1F, 10.0F, 0.0F));

		bras.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-1.5F, -1.3F, -2.4F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.42F, -2.8325F, -0.1F, 0.0F, 0.0F, -1.7802F));

		// Rotations of -1.9199, -1.309 and -1.0036 radians, about 110, 75 and 57.5 degrees, fan
		// cube_r2 to cube_r4 around the same pivot (-4.5, -12, 0).
		bras.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-11.8F, -6.0F, -2.6F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -12.0F, 0.0F, 0.0F, 0.0F, -1.9199F));

		bras.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.8F, -1.2F, -2.6F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 46).m_171488_(-4.1F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -12.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		bras.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-2.1F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -12.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// bras2 mirrors bras: every x offset and rotation sign is flipped (cube_r5 spans x -2.5 to
		// 1.5 where cube_r1 spans -1.5 to 2.5), so a change on one side needs the matching
		// sign-flipped change on the other.
		PartDefinition bras2 = LeftArm.m_171599_("bras2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1F, 10.0F, 0.0F));

		bras2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 41).m_171488_(-2.5F, -1.3F, -2.4F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.42F, -2.8325F, -0.1F, 0.0F, 0.0F, 1.7802F));

		bras2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(8.8F, -6.0F, -2.6F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -12.0F, 0.0F, 0.0F, 0.0F, 1.9199F));

		bras2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(1.8F, -1.2F, -2.6F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 11).m_171488_(1.1F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -12.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		bras2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-0.9F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -12.0F, 0.0F, 0.0F, 0.0F, 1.0036F));
		// A 3 by 3 by 5 box at UV (50, 0) unfolds 2 × (5 + 3) = 16 wide and reaches x 66, beyond a
		// 64 sheet, so the 128 size is needed.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are drawn; bras, bras2 and their pieces come along
		// through their parent arm.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π puts RightArm half a cycle from LeftArm: with limbSwing 1 the arguments are
		// about 3.8078 and 0.6662. limbSwingAmount scales both, so 0 leaves both at 0; only
		// f_104203_ is set, other arm rotations keep their values.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
