/*
 * Tells GeckoLib where FeeEntity's animation, geometry and per-entity texture live under the
 * botw_mobs namespace.
 */
package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.FeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FeeModel extends AnimatedGeoModel<FeeEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FeeEntity entity) {
		return new ResourceLocation("botw_mobs", "animations/fee.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FeeEntity entity) {
		// FeeLayer renders this same geometry file, so the two must stay in step if the path
		// changes.
		return new ResourceLocation("botw_mobs", "geo/fee.geo.json");
	}

	/**
	 * The texture name comes from the entity, which lets instances look different.
	 */
	@Override
	public ResourceLocation getTextureLocation(FeeEntity entity) {
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
