/*
 * Renders the orange Zora warrior through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animations from a new ZoraorangeguerrierModel.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.ZoraorangeguerrierEntity;
import net.mcreator.botwmobs.entity.model.ZoraorangeguerrierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ZoraorangeguerrierRenderer extends GeoEntityRenderer<ZoraorangeguerrierEntity> {
	public ZoraorangeguerrierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZoraorangeguerrierModel());
		// Uses the same 0.3f as the plain orange Zora renderer, set after the parent constructor
		// has run.
		this.f_114477_ = 0.3f;
	}
}
