/*
 * Renders the violet Zora entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animations from a new ZoravioletModel.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.ZoravioletEntity;
import net.mcreator.botwmobs.entity.model.ZoravioletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ZoravioletRenderer extends GeoEntityRenderer<ZoravioletEntity> {
	public ZoravioletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZoravioletModel());
		// Assigned after super returns, so this 0.3f overrides the value the parent left in
		// f_114477_.
		this.f_114477_ = 0.3f;
	}
}
