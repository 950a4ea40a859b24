/*
 * Renders the Moblin entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animations from a new MoblinModel.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.MoblinEntity;
import net.mcreator.botwmobs.entity.model.MoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MoblinRenderer extends GeoEntityRenderer<MoblinEntity> {
	public MoblinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoblinModel());
		// 0.8f, shared with the blue and black Moblin renderers, overrides the parent's value.
		this.f_114477_ = 0.8f;
	}
}
