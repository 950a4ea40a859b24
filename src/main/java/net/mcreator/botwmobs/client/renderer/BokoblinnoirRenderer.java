/*
 * Renders BokoblinnoirEntity through GeoEntityRenderer with a new BokoblinnoirModel, setting the
 * inherited f_114477_ to 0.5f once super has returned.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.BokoblinnoirEntity;
import net.mcreator.botwmobs.entity.model.BokoblinnoirModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BokoblinnoirRenderer extends GeoEntityRenderer<BokoblinnoirEntity> {
	public BokoblinnoirRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BokoblinnoirModel());
		this.f_114477_ = 0.5f;
	}
}
