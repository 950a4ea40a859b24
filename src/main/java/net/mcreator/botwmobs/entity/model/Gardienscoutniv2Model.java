/*
 * Gives GeckoLib the paths for Gardienscoutniv2Entity; its animation and geometry files are
 * separate from those of the niv1 and base scout.
 */
package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.Gardienscoutniv2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Gardienscoutniv2Model extends AnimatedGeoModel<Gardienscoutniv2Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Gardienscoutniv2Entity entity) {
		return new ResourceLocation("botw_mobs", "animations/gardienscoutniv2.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Gardienscoutniv2Entity entity) {
		return new ResourceLocation("botw_mobs", "geo/gardienscoutniv2.geo.json");
	}

	/**
	 * The texture is looked up anew from the entity on each call, so a change in getTexture's
	 * result shows in the next lookup.
	 */
	@Override
	public ResourceLocation getTextureLocation(Gardienscoutniv2Entity entity) {
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
