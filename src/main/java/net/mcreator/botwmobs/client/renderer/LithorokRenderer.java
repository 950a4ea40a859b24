/*
 * Renders the Lithorok entity through GeckoLib's GeoEntityRenderer, backed by a new LithorokModel.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.LithorokEntity;
import net.mcreator.botwmobs.entity.model.LithorokModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LithorokRenderer extends GeoEntityRenderer<LithorokEntity> {
	public LithorokRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LithorokModel());
		// At 2f this is the largest f_114477_ value set by any renderer in this package.
		this.f_114477_ = 2f;
	}
}
