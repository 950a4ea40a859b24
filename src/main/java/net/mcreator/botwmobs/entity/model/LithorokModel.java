/*
 * Returns the animation, geometry and texture locations that GeckoLib loads for LithorokEntity.
 */
package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.LithorokEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LithorokModel extends AnimatedGeoModel<LithorokEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(LithorokEntity entity) {
		return new ResourceLocation("botw_mobs", "animations/lithorok.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LithorokEntity entity) {
		return new ResourceLocation("botw_mobs", "geo/lithorok.geo.json");
	}

	/**
	 * The texture path is assembled from getTexture, so the entity class controls which texture is
	 * used.
	 */
	@Override
	public ResourceLocation getTextureLocation(LithorokEntity entity) {
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
