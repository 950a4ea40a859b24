/*
 * Renders the violet Zora warrior through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animations from a new ZoravioletguerrierModel.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.ZoravioletguerrierEntity;
import net.mcreator.botwmobs.entity.model.ZoravioletguerrierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ZoravioletguerrierRenderer extends GeoEntityRenderer<ZoravioletguerrierEntity> {
	public ZoravioletguerrierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZoravioletguerrierModel());
		// Same 0.3f as the plain violet Zora renderer; the two differ only in the model handed to
		// super.
		this.f_114477_ = 0.3f;
	}
}
