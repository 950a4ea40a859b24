/*
 * Renders the Noia entity through GeckoLib's GeoEntityRenderer, backed by a new NoiaModel.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.NoiaEntity;
import net.mcreator.botwmobs.entity.model.NoiaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NoiaRenderer extends GeoEntityRenderer<NoiaEntity> {
	public NoiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NoiaModel());
		// Uses the same 0.8f as the Moblin renderers, set after the parent constructor has run.
		this.f_114477_ = 0.8f;
	}
}
