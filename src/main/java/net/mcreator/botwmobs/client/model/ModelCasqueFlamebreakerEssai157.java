/*
 * Declares a blank model with one part, Head, registered under
 * botw_mobs:model_casque_flamebreaker_essai_157 with layer name main.
 */
package net.mcreator.botwmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCasqueFlamebreakerEssai157<T extends Entity> extends ModelVide<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("botw_mobs", "model_casque_flamebreaker_essai_157"), "main");
	public final ModelPart Head;

	public ModelCasqueFlamebreakerEssai157(ModelPart root) {
		super(root);
		// Parts are looked up by name, so this must match the name createBodyLayer passes to
		// layer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		return layer("Head");
	}
}
