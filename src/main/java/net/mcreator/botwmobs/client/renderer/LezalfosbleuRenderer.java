/*
 * Renders the blue Lezalfos variant through GeckoLib's GeoEntityRenderer, with geometry, texture
 * and animations from a new LezalfosbleuModel.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.LezalfosbleuEntity;
import net.mcreator.botwmobs.entity.model.LezalfosbleuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LezalfosbleuRenderer extends GeoEntityRenderer<LezalfosbleuEntity> {
	public LezalfosbleuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LezalfosbleuModel());
		// All three Lezalfos renderers use 0.5f here, between the 0.3f and 0.8f used elsewhere.
		this.f_114477_ = 0.5f;
	}
}
