/*
 * Gives GeckoLib the resource paths for Gardienscoutniv1Entity; unlike the shared bokoblin files,
 * its animation and geometry files belong to it alone.
 */
package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.Gardienscoutniv1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Gardienscoutniv1Model extends AnimatedGeoModel<Gardienscoutniv1Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Gardienscoutniv1Entity entity) {
		return new ResourceLocation("botw_mobs", "animations/gardienscoutniv1.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Gardienscoutniv1Entity entity) {
		return new ResourceLocation("botw_mobs", "geo/gardienscoutniv1.geo.json");
	}

	/**
	 * The entity decides its own texture name, and the method wraps it in the folder and
	 * extension, so an entity returning "abc" gets textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(Gardienscoutniv1Entity entity) {
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
