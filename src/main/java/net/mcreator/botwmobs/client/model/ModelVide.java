/*
 * Gives subclasses a static builder that turns part names into a 64 by 64 layer, plus rendering
 * that draws the whole root at once. A subclass builds its layer through layer, receives the baked
 * root in its constructor, hands it here and looks up its own parts from it.
 */
package net.mcreator.botwmobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

// Base of the blank placeholder models: named parts without cubes, since their art is not shipped.
public abstract class ModelVide<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	protected ModelVide(ModelPart root) {
		this.root = root;
	}

	/**
	 * Each name becomes a child of the mesh root with an empty CubeListBuilder and a pose at 0, 0,
	 * 0; with no names the root gets no children.
	 */
	protected static LayerDefinition layer(String... parts) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		for (String part : parts)
			partdefinition.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part is moved per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Everything under root is drawn with the given light, overlay and colour; the part fields
		// that subclasses hold are not drawn separately.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
