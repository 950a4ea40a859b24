/*
 * Renders the Korugu1 entity through GeckoLib's GeoEntityRenderer, backed by a new Korugu1Model.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.Korugu1Entity;
import net.mcreator.botwmobs.entity.model.Korugu1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Korugu1Renderer extends GeoEntityRenderer<Korugu1Entity> {
	public Korugu1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Korugu1Model());
		// Assigned after super, so this 0.3f overrides whatever the parent constructor stored in
		// f_114477_.
		this.f_114477_ = 0.3f;
	}
}
