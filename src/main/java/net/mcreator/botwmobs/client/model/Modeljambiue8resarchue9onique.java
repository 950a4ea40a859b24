/*
 * Declares a blank model at botw_mobs:modeljambiue8resarchue9onique, layer main, whose LeftLeg and
 * RightLeg fields are fetched by name from the root that createBodyLayer's two-name layer bakes
 * into.
 */
package net.mcreator.botwmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeljambiue8resarchue9onique<T extends Entity> extends ModelVide<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("botw_mobs", "modeljambiue8resarchue9onique"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public Modeljambiue8resarchue9onique(ModelPart root) {
		super(root);
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		return layer("LeftLeg", "RightLeg");
	}
}
