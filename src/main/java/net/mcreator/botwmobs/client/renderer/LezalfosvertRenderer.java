/*
 * Renders the Lezalfosvert entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animations from a new LezalfosvertModel.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.LezalfosvertEntity;
import net.mcreator.botwmobs.entity.model.LezalfosvertModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LezalfosvertRenderer extends GeoEntityRenderer<LezalfosvertEntity> {
	public LezalfosvertRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LezalfosvertModel());
		// Matches the 0.5f of the other Lezalfos renderers, assigned after super returns.
		this.f_114477_ = 0.5f;
	}
}
