/*
 * Declares a blank leg model at botw_mobs:modeljambieresoldat, layer main, with LeftLeg and
 * RightLeg parts.
 */
package net.mcreator.botwmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeljambieresoldat<T extends Entity> extends ModelVide<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("botw_mobs", "modeljambieresoldat"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public Modeljambieresoldat(ModelPart root) {
		super(root);
		// Both lookups rely on createBodyLayer passing the same two names to layer; renaming one
		// side alone breaks the match.
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		return layer("LeftLeg", "RightLeg");
	}
}
