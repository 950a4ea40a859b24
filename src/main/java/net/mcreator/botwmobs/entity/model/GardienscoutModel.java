/*
 * Resolves the animation, geometry and texture files GeckoLib loads for GardienscoutEntity, with
 * the first two fixed and the texture picked by the entity.
 */
package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.GardienscoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GardienscoutModel extends AnimatedGeoModel<GardienscoutEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GardienscoutEntity entity) {
		return new ResourceLocation("botw_mobs", "animations/gardienscout.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GardienscoutEntity entity) {
		return new ResourceLocation("botw_mobs", "geo/gardienscout.geo.json");
	}

	/**
	 * getTexture supplies only the bare file name; this method adds the textures/entities/ folder
	 * and the .png suffix, so "abc" would become botw_mobs:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(GardienscoutEntity entity) {
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
