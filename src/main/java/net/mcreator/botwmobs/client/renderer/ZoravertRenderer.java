/*
 * Renders the green Zora entity through GeckoLib's GeoEntityRenderer, backed by a new
 * ZoravertModel.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.ZoravertEntity;
import net.mcreator.botwmobs.entity.model.ZoravertModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ZoravertRenderer extends GeoEntityRenderer<ZoravertEntity> {
	public ZoravertRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZoravertModel());
		// Assigned after super, so this 0.3f replaces the value the parent left in f_114477_.
		this.f_114477_ = 0.3f;
	}
}
