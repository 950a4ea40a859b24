/*
 * Declares a model with no named parts: createBodyLayer calls layer with no names, so the baked
 * root has no children and holds no cubes to draw.
 */
package net.mcreator.botwmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrocherlitho2<T extends Entity> extends ModelVide<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("botw_mobs", "modelrocherlitho2"), "main");

	public Modelrocherlitho2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return layer();
	}
}
