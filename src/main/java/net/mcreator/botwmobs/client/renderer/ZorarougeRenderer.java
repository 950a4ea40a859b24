/*
 * Renders the red Zora entity through GeckoLib's GeoEntityRenderer, backed by a new
 * ZorarougeModel.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.ZorarougeEntity;
import net.mcreator.botwmobs.entity.model.ZorarougeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ZorarougeRenderer extends GeoEntityRenderer<ZorarougeEntity> {
	public ZorarougeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZorarougeModel());
		// Assigned after super returns, so this 0.3f overrides the value the parent left in
		// f_114477_.
		this.f_114477_ = 0.3f;
	}
}
