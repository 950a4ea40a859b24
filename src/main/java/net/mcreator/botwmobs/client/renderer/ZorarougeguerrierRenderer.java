/*
 * Renders the red Zora warrior through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animations from a new ZorarougeguerrierModel.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.ZorarougeguerrierEntity;
import net.mcreator.botwmobs.entity.model.ZorarougeguerrierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ZorarougeguerrierRenderer extends GeoEntityRenderer<ZorarougeguerrierEntity> {
	public ZorarougeguerrierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZorarougeguerrierModel());
		// Same 0.3f as the plain red Zora renderer; the warrior and plain variants differ only in
		// the model they pass to super.
		this.f_114477_ = 0.3f;
	}
}
