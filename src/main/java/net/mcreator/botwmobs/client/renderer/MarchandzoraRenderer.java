/*
 * Renders the Marchandzora entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animations from a new MarchandzoraModel.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.MarchandzoraEntity;
import net.mcreator.botwmobs.entity.model.MarchandzoraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MarchandzoraRenderer extends GeoEntityRenderer<MarchandzoraEntity> {
	public MarchandzoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarchandzoraModel());
		// Assigned after super, so this 0.3f replaces the value the parent constructor left in
		// f_114477_.
		this.f_114477_ = 0.3f;
	}
}
