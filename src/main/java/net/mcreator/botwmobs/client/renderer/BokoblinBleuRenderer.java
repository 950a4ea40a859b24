/*
 * Renders BokoblinBleuEntity through GeckoLib's GeoEntityRenderer with a new BokoblinBleuModel,
 * then sets the inherited f_114477_ to 0.5f, the same as the other Bokoblin renderers.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.BokoblinBleuEntity;
import net.mcreator.botwmobs.entity.model.BokoblinBleuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BokoblinBleuRenderer extends GeoEntityRenderer<BokoblinBleuEntity> {
	public BokoblinBleuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BokoblinBleuModel());
		this.f_114477_ = 0.5f;
	}
}
