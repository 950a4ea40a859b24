/*
 * Renders the Hinox entity through GeckoLib's GeoEntityRenderer, backed by a new HinoxModel.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.HinoxEntity;
import net.mcreator.botwmobs.entity.model.HinoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HinoxRenderer extends GeoEntityRenderer<HinoxEntity> {
	public HinoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HinoxModel());
		// Hinox uses 1f here, larger than the 0.3f used by most other GeckoLib renderers in this
		// package.
		this.f_114477_ = 1f;
	}
}
