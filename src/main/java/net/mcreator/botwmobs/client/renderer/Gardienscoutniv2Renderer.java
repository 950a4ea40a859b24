/*
 * Renders the Gardienscoutniv2 entity through GeckoLib's GeoEntityRenderer, with its geometry,
 * texture and animations supplied by a new Gardienscoutniv2Model.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.Gardienscoutniv2Entity;
import net.mcreator.botwmobs.entity.model.Gardienscoutniv2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Gardienscoutniv2Renderer extends GeoEntityRenderer<Gardienscoutniv2Entity> {
	public Gardienscoutniv2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Gardienscoutniv2Model());
		// Set after super returns, so this 0.3f is the value left in f_114477_ once construction
		// ends.
		this.f_114477_ = 0.3f;
	}
}
