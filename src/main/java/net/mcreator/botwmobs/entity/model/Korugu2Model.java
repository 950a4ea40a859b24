/*
 * Connects Korugu2Entity to its own sorti animation and geometry files plus an entity-chosen
 * texture.
 */
package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.Korugu2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Korugu2Model extends AnimatedGeoModel<Korugu2Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Korugu2Entity entity) {
		return new ResourceLocation("botw_mobs", "animations/korugu2sorti.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Korugu2Entity entity) {
		return new ResourceLocation("botw_mobs", "geo/korugu2sorti.geo.json");
	}

	/**
	 * Unlike the two fixed paths above, this one depends on the entity, so its texture can vary
	 * between instances.
	 */
	@Override
	public ResourceLocation getTextureLocation(Korugu2Entity entity) {
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
