/*
 * Builds and animates a three-part layered mesh: a torso with a band and a side block, and two
 * sleeves, with most boxes grown by 0.25. createBodyLayer registers the root parts by name on a 64
 * by 64 texture, and the constructor fetches them by those names. Each frame m_6973_ swings the
 * two arms from the limb values, and m_7695_ then draws all three parts.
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

public class Modeltuniqueprodigefinal<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("botw_mobs", "modeltuniqueprodigefinal"), "main");

	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modeltuniqueprodigefinal(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.25 deformation grows each box on every side without changing its texture mapping;
		// the two thin strips at y 12.7 to 14.9 lie on the front and back faces as a band.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.4F, 0.0F, -2.4F, 8.9F, 12.2F, 4.8F, new CubeDeformation(0.25F)).m_171514_(26, 27)
				.m_171488_(-4.4F, 12.7F, -2.4F, 8.9F, 2.2F, 0.2F, new CubeDeformation(0.25F)).m_171514_(26, 25)
				.m_171488_(-4.4F, 12.7F, 2.1F, 8.9F, 2.2F, 0.3F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A small solid block near the torso's lower edge at x 5, turned 0.3054 radians about Y.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 6)
				.m_171488_(-0.6F, -1.5F, -1.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 12.5F, 1.0F, 0.0F, -0.3054F, 0.0F));

		// Shoulder box over y -2.2 to 1.0, then three 4.6-deep strips at y 3.2, 6.2 and 9.2 that
		// all reuse texture offset 28, 0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(13, 25)
				.m_171488_(-3.3F, -2.2F, -2.3F, 4.3F, 3.2F, 4.6F, new CubeDeformation(0.25F)).m_171514_(28, 0)
				.m_171488_(-3.3F, 9.2F, -2.3F, 4.3F, 1.2F, 4.6F, new CubeDeformation(0.25F)).m_171514_(28, 0)
				.m_171488_(-3.3F, 6.2F, -2.3F, 4.3F, 0.2F, 4.6F, new CubeDeformation(0.25F)).m_171514_(28, 0)
				.m_171488_(-3.3F, 3.2F, -2.3F, 4.3F, 0.2F, 4.6F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Both panels share the pivot -2.65, 5, 0 and differ only in yaw, 0.4625 against -0.2793
		// radians, so they fan apart.
		RightArm.m_171599_("brassiere2_r1", CubeListBuilder.m_171558_().m_171514_(29, 31)
				.m_171488_(-1.45F, -3.0F, -0.8F, 0.9F, 5.0F, 2.5F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.65F, 5.0F, 0.0F, 0.0F, 0.4625F, 0.0F));

		RightArm.m_171599_("brassiere1_r1", CubeListBuilder.m_171558_().m_171514_(31, 13)
				.m_171488_(-1.75F, -3.0F, -2.4F, 0.9F, 5.0F, 2.5F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.65F, 5.0F, 0.0F, 0.0F, -0.2793F, 0.0F));

		// No local is kept because LeftArm gets no children; its boxes span x -1.1 to 3.2,
		// mirroring RightArm's -3.3 to 1.0, with a solid middle box where RightArm has thin
		// strips.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 17)
				.m_171488_(-0.9F, -2.2F, -2.3F, 4.3F, 3.2F, 4.6F, new CubeDeformation(0.25F)).m_171514_(0, 17)
				.m_171488_(-1.1F, 2.8F, -2.3F, 4.3F, 4.9F, 4.6F, new CubeDeformation(0.25F)).m_171514_(28, 0)
				.m_171488_(-1.1F, 9.3F, -2.3F, 4.3F, 1.2F, 4.6F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The phase advances 0.6662 per unit of limbSwing, and the right arm adds π, half a cycle,
		// so the arms swing opposite each other. With limbSwing 0 and amount 1, the right arm's
		// f_104203_ becomes -1 and the left's 1 radian. An amount of 0 leaves both at rest.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
