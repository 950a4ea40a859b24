/*
 * Renders the Gardienscout entity through GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animations from a new GardienscoutModel.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.GardienscoutEntity;
import net.mcreator.botwmobs.entity.model.GardienscoutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GardienscoutRenderer extends GeoEntityRenderer<GardienscoutEntity> {
	public GardienscoutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GardienscoutModel());
		// Assigned after super returns, so this 0.3f replaces whatever the parent constructor left
		// in f_114477_.
		this.f_114477_ = 0.3f;
	}
}
