/*
 * Renders the MoblinNoir entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animations from a new MoblinNoirModel.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.MoblinNoirEntity;
import net.mcreator.botwmobs.entity.model.MoblinNoirModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MoblinNoirRenderer extends GeoEntityRenderer<MoblinNoirEntity> {
	public MoblinNoirRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoblinNoirModel());
		// Same 0.8f as the other Moblin renderers, assigned once super has returned.
		this.f_114477_ = 0.8f;
	}
}
