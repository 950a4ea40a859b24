/*
 * Declares a blank torso model at botw_mobs:modeltuniquesheikah, layer main, with Body, RightArm
 * and LeftArm parts.
 */
package net.mcreator.botwmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltuniquesheikah<T extends Entity> extends ModelVide<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("botw_mobs", "modeltuniquesheikah"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modeltuniquesheikah(ModelPart root) {
		super(root);
		// The part names here and in createBodyLayer must match one for one, because the fields
		// are read from the baked root by name.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		return layer("Body", "RightArm", "LeftArm");
	}
}
