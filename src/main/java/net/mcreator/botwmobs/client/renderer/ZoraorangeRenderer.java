/*
 * Renders the orange Zora entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animations from a new ZoraorangeModel.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.ZoraorangeEntity;
import net.mcreator.botwmobs.entity.model.ZoraorangeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ZoraorangeRenderer extends GeoEntityRenderer<ZoraorangeEntity> {
	public ZoraorangeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZoraorangeModel());
		// Assigned after super, so this 0.3f replaces the parent's value in f_114477_.
		this.f_114477_ = 0.3f;
	}
}
