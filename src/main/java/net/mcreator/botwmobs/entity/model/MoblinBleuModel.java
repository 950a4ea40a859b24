/*
 * Maps MoblinBleuEntity to the moblin animation and geometry shared by all three moblin models.
 */
package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.MoblinBleuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoblinBleuModel extends AnimatedGeoModel<MoblinBleuEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MoblinBleuEntity entity) {
		return new ResourceLocation("botw_mobs", "animations/moblin.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MoblinBleuEntity entity) {
		return new ResourceLocation("botw_mobs", "geo/moblin.geo.json");
	}

	/**
	 * The moblin variants share geometry, so the texture picked by getTexture is what sets this
	 * one apart visually.
	 */
	@Override
	public ResourceLocation getTextureLocation(MoblinBleuEntity entity) {
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
