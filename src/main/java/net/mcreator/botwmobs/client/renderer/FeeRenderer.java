/*
 * Renders FeeEntity with GeckoLib and a FeeModel, sets f_114477_ to 0.3f rather than 0.5f, and
 * adds a FeeLayer built on this renderer.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.FeeEntity;
import net.mcreator.botwmobs.entity.layer.FeeLayer;
import net.mcreator.botwmobs.entity.model.FeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FeeRenderer extends GeoEntityRenderer<FeeEntity> {
	public FeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FeeModel());
		this.f_114477_ = 0.3f;
		this.addLayer(new FeeLayer(this));
	}
}
