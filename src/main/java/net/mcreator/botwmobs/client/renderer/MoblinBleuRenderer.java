/*
 * Renders the MoblinBleu entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animations from a new MoblinBleuModel.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.MoblinBleuEntity;
import net.mcreator.botwmobs.entity.model.MoblinBleuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MoblinBleuRenderer extends GeoEntityRenderer<MoblinBleuEntity> {
	public MoblinBleuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoblinBleuModel());
		// All three Moblin renderers share 0.8f, set here after the parent constructor has run.
		this.f_114477_ = 0.8f;
	}
}
