/*
 * Supplies GeckoLib with the moblin animation, geometry and per-entity texture for MoblinEntity.
 */
package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.MoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoblinModel extends AnimatedGeoModel<MoblinEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MoblinEntity entity) {
		return new ResourceLocation("botw_mobs", "animations/moblin.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MoblinEntity entity) {
		return new ResourceLocation("botw_mobs", "geo/moblin.geo.json");
	}

	/**
	 * The entity's getTexture result is wrapped in the textures folder path and the .png
	 * extension.
	 */
	@Override
	public ResourceLocation getTextureLocation(MoblinEntity entity) {
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
