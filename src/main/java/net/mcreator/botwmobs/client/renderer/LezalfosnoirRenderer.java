/*
 * Renders the Lezalfosnoir entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animations from a new LezalfosnoirModel.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.LezalfosnoirEntity;
import net.mcreator.botwmobs.entity.model.LezalfosnoirModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LezalfosnoirRenderer extends GeoEntityRenderer<LezalfosnoirEntity> {
	public LezalfosnoirRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LezalfosnoirModel());
		// Matches the 0.5f of the other Lezalfos renderers, set after the parent constructor has
		// run.
		this.f_114477_ = 0.5f;
	}
}
