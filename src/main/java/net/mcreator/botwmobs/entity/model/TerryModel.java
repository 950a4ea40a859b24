/*
 * Supplies GeckoLib with the resource paths for rendering a Terry entity: fixed animation and
 * geometry files, plus a texture chosen for each entity.
 */
package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.TerryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TerryModel extends AnimatedGeoModel<TerryEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(TerryEntity entity) {
		return new ResourceLocation("botw_mobs", "animations/terry.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TerryEntity entity) {
		return new ResourceLocation("botw_mobs", "geo/terry.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TerryEntity entity) {
		// A getTexture() value of terry resolves to botw_mobs:textures/entities/terry.png, so the
		// name leaves out the folder and the extension.
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
