/*
 * Renders the Gardienscoutniv1 entity through GeckoLib's GeoEntityRenderer, with its geometry,
 * texture and animations supplied by a new Gardienscoutniv1Model.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.Gardienscoutniv1Entity;
import net.mcreator.botwmobs.entity.model.Gardienscoutniv1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Gardienscoutniv1Renderer extends GeoEntityRenderer<Gardienscoutniv1Entity> {
	public Gardienscoutniv1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Gardienscoutniv1Model());
		// Same 0.3f value as the other scout renderers, set only after the parent constructor has
		// run.
		this.f_114477_ = 0.3f;
	}
}
