/*
 * Maps BokoblinnoirEntity to the same bokoblin animation and geometry as the other bokoblin
 * models, so it differs from them only in the texture it is given.
 */
package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.BokoblinnoirEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BokoblinnoirModel extends AnimatedGeoModel<BokoblinnoirEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BokoblinnoirEntity entity) {
		return new ResourceLocation("botw_mobs", "animations/bokoblin.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BokoblinnoirEntity entity) {
		return new ResourceLocation("botw_mobs", "geo/bokoblin.geo.json");
	}

	/**
	 * The file name comes from the entity's getTexture, with the directory and .png extension
	 * added around it.
	 */
	@Override
	public ResourceLocation getTextureLocation(BokoblinnoirEntity entity) {
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
