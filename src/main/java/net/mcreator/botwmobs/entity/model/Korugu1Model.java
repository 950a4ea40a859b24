/*
 * Connects Korugu1Entity to GeckoLib resources; its animation and geometry use files with a sorti
 * suffix instead of the entity's own name.
 */
package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.Korugu1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Korugu1Model extends AnimatedGeoModel<Korugu1Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Korugu1Entity entity) {
		return new ResourceLocation("botw_mobs", "animations/korugu1sorti.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Korugu1Entity entity) {
		return new ResourceLocation("botw_mobs", "geo/korugu1sorti.geo.json");
	}

	/**
	 * The texture path is the entity's getTexture value placed between textures/entities/ and .png
	 * in the botw_mobs namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(Korugu1Entity entity) {
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
