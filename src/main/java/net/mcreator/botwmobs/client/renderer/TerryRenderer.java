/*
 * Renders the Terry entity through GeckoLib's GeoEntityRenderer, backed by a new TerryModel.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.TerryEntity;
import net.mcreator.botwmobs.entity.model.TerryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TerryRenderer extends GeoEntityRenderer<TerryEntity> {
	public TerryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TerryModel());
		// Assigned after super, so this 0.3f overrides the parent's value in f_114477_.
		this.f_114477_ = 0.3f;
	}
}
