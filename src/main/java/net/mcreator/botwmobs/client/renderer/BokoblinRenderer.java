/*
 * Renders BokoblinEntity with GeckoLib using a new BokoblinModel and sets the inherited f_114477_
 * to 0.5f after the superclass constructor.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.BokoblinEntity;
import net.mcreator.botwmobs.entity.model.BokoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BokoblinRenderer extends GeoEntityRenderer<BokoblinEntity> {
	public BokoblinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BokoblinModel());
		this.f_114477_ = 0.5f;
	}
}
