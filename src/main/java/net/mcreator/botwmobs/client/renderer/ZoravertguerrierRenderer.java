/*
 * Renders the green Zora warrior through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animations from a new ZoravertguerrierModel.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.ZoravertguerrierEntity;
import net.mcreator.botwmobs.entity.model.ZoravertguerrierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ZoravertguerrierRenderer extends GeoEntityRenderer<ZoravertguerrierEntity> {
	public ZoravertguerrierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZoravertguerrierModel());
		// Same 0.3f as the plain green Zora renderer, assigned once the parent constructor has
		// finished.
		this.f_114477_ = 0.3f;
	}
}
