/*
 * Renders the Korugu2 entity through GeckoLib's GeoEntityRenderer, backed by a new Korugu2Model.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.Korugu2Entity;
import net.mcreator.botwmobs.entity.model.Korugu2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Korugu2Renderer extends GeoEntityRenderer<Korugu2Entity> {
	public Korugu2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Korugu2Model());
		// Same 0.3f as Korugu1Renderer; set only once the parent constructor has finished.
		this.f_114477_ = 0.3f;
	}
}
