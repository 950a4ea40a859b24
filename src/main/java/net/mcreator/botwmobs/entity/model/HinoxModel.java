/*
 * Lists HinoxEntity's animation, geometry and texture locations for GeckoLib, taking the texture
 * name from the entity.
 */
package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.HinoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HinoxModel extends AnimatedGeoModel<HinoxEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(HinoxEntity entity) {
		return new ResourceLocation("botw_mobs", "animations/hinox.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(HinoxEntity entity) {
		return new ResourceLocation("botw_mobs", "geo/hinox.geo.json");
	}

	/**
	 * An empty getTexture result would point at textures/entities/.png, which would have no file
	 * behind it.
	 */
	@Override
	public ResourceLocation getTextureLocation(HinoxEntity entity) {
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
