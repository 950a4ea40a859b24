/*
 * Builds and drives a client-side entity model whose single root child, bone, carries a Cape group
 * and a Head group, with two tilted boxes under Head. createBodyLayer describes the geometry as a
 * mesh tied to a 64 by 64 texture, and the constructor receives the baked root and keeps only its
 * bone child. On each frame m_6973_ writes head yaw and pitch into bone's rotation and m_7695_
 * draws bone, so the angle set by the first call is what the second renders. Because Cape and Head
 * both hang from bone, the cape turns together with the head.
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

public class Modelcapuchehylienne2<T extends Entity> extends EntityModel<T> {

	/**
	 * The root handed to the constructor has to come from the layer registered under this key with
	 * createBodyLayer, since only that mesh is known here to contain a bone child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("botw_mobs",
					"modelcapuchehylienne_2"),
			"main");
	/**
	 * The only part whose rotation this class changes and the only part it draws directly; the
	 * children follow its transform.
	 */
	public final ModelPart bone;

	public Modelcapuchehylienne2(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Every part below is posed at zero offset, so all cube coordinates are measured from bone's
	 * pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone holds no cubes of its own; it exists as the single pivot that the angle code
		// rotates.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube is its texture offset pair followed by an origin x, y, z and a size x, y, z;
		// for example the first, at (6, -0.75, -2) with size 1 by 0.75 by 4, spans x 6 to 7. Most
		// left pieces mirror a right piece with x negated, such as the strips at x 4 to 6 and x -6
		// to -4 at y -1. The cubes at z 2 and beyond form a back panel reaching down to y 13.
		bone.m_171599_("Cape",
				CubeListBuilder.m_171558_().m_171514_(50, 9)
						.m_171488_(6.0F, -0.75F, -2.0F, 1.0F, 0.75F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 48).m_171488_(4.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 35)
						.m_171488_(5.0F, -0.75F, -2.75F, 1.0F, 1.25F, 0.75F, new CubeDeformation(0.0F))
						.m_171514_(38, 19)
						.m_171488_(4.0F, -1.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 50)
						.m_171488_(-7.0F, -0.75F, -2.0F, 1.0F, 0.75F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 48).m_171488_(-6.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 30)
						.m_171488_(-6.0F, -0.75F, -2.75F, 1.0F, 1.25F, 0.75F, new CubeDeformation(0.0F))
						.m_171514_(22, 37)
						.m_171488_(-5.0F, -1.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171488_(-4.0F, 0.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 30).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(-4.0F, -1.0F, -3.5F, 3.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 9).m_171488_(1.0F, 0.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 9).m_171488_(1.0F, -1.0F, -3.5F, 3.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.0F, -1.0F, 2.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 40).m_171488_(-5.0F, 2.0F, 2.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 43).m_171488_(-5.0F, 2.0F, 3.0F, 10.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(26, 24).m_171488_(-5.5F, 4.0F, 3.0F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 4).m_171488_(3.5F, 3.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15).m_171488_(-4.0F, 3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 15).m_171488_(-5.0F, 3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-6.0F, 9.0F, 3.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 45).m_171488_(-3.0F, 4.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head shares bone's origin, so the yaw and pitch applied to bone turn it about the same
		// point as the cape. Its side walls are the 1 by 5 by 8 slabs at x 4 to 5 and x -5 to -4,
		// covering y -7 to -2 and z -4 to 4, and stepped layers on top rise to y -10.25.
		PartDefinition Head = bone.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 42)
						.m_171488_(3.75F, -2.0F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 30)
						.m_171488_(3.75F, -1.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 47)
						.m_171488_(3.5F, -2.0F, 3.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(16, 24)
						.m_171488_(4.0F, -7.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 31).m_171488_(4.0F, -7.0F, -4.5F, 0.5F, 5.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(8, 55).m_171488_(4.97F, -6.0F, -3.0F, 0.28F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 31).m_171488_(4.0F, -8.0F, -4.0F, 0.75F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 30)
						.m_171488_(-4.5F, -7.0F, -4.5F, 0.5F, 5.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(36, 30)
						.m_171488_(-4.5F, -7.0F, 4.0F, 0.5F, 5.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(12, 31)
						.m_171488_(4.0F, -7.0F, 4.0F, 0.5F, 5.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(26, 30)
						.m_171488_(-4.75F, -8.0F, -4.0F, 0.75F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 11).m_171488_(-5.0F, -7.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 55)
						.m_171488_(-5.28F, -6.0F, -3.0F, 0.28F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 40).m_171488_(-4.75F, -2.0F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 36).m_171488_(-4.5F, -2.0F, 3.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(16, 22).m_171488_(-4.75F, -1.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28).m_171488_(-4.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 24).m_171488_(-4.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 48).m_171488_(-3.0F, -8.0F, -5.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 37).m_171488_(-3.0F, -9.0F, -4.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 14).m_171488_(-2.0F, -9.5F, -4.5F, 4.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24).m_171488_(2.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 32).m_171488_(3.0F, -8.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 19).m_171488_(3.0F, -8.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 40).m_171488_(3.0F, -4.0F, -4.75F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 46).m_171488_(-4.0F, -4.0F, -4.75F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 50).m_171488_(-2.0F, -8.0F, -5.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 55)
						.m_171488_(-4.0F, -8.75F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19)
						.m_171488_(-2.0F, -9.75F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(-1.0F, -7.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 9)
						.m_171488_(-3.0F, -9.5F, -4.0F, 6.0F, 1.5F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22).m_171488_(-1.0F, -6.0F, 5.0F, 2.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(0, 60).m_171488_(-1.0F, -9.0F, 3.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 6).m_171488_(-3.0F, -9.0F, 3.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 12)
						.m_171488_(-1.0F, -9.5F, 3.5F, 2.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 29).m_171488_(-1.0F, -10.0F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 5)
						.m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 1.25F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 19)
						.m_171488_(-3.0F, -9.25F, -2.0F, 6.0F, 1.25F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 40)
						.m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 1.25F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 1)
						.m_171488_(-1.0F, -10.25F, -2.0F, 2.0F, 1.25F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 36)
						.m_171488_(1.25F, -6.0F, -5.25F, 0.75F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 35)
						.m_171488_(-2.0F, -6.0F, -5.25F, 0.75F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-4.0F, -8.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 5).m_171488_(2.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike the zero poses above, this pose carries an offset and a rotation: the box sits
		// relative to the pivot (0, -1, 4) and is tilted -0.3054 radians about x. Its 0.1
		// deformation pushes each face out by 0.1, so the 8 by 3 by 1 box draws as 8.2 by 3.2 by
		// 1.2.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 46)
						.m_171488_(-4.0F, -1.0F, -0.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -1.0F, 4.0F, -0.3054F, 0.0F, 0.0F));

		// Both boxes share the pivot (0, -8, 4) at the top back of the head and are tilted 0.0873
		// radians about x. Each starts at local y 0 and extends 6 and 7 units along y.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 30)
						.m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(30, 10).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 7.0F, 1.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 4.0F, 0.0873F, 0.0F, 0.0F));

		// The texture offsets above are read against this 64 by 64 sheet, so changing the size
		// moves where every cube samples its texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Of the supplied values only netHeadYaw and headPitch are used; limb swing and age are
	 * ignored, so this model does no more than turn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.bone.f_104204_ = netHeadYaw / 57.295776F;
		// This line divides by the same constant as the yaw line: headPitch 45 gives 45 /
		// 57.295776 ≈ 0.785 radians, and a yaw of 90 gives about 1.5708. Yaw goes to f_104204_ and
		// pitch to f_104203_, and swapping them would turn the model on the other axis.
		this.bone.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay and colour tint pass straight through. Only bone is drawn, so a part
		// added at the root beside bone would not appear.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
