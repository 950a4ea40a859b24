/*
 * Gives MoblinNoirEntity the shared moblin animation and geometry files, with only its texture
 * chosen separately.
 */
package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.MoblinNoirEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoblinNoirModel extends AnimatedGeoModel<MoblinNoirEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MoblinNoirEntity entity) {
		return new ResourceLocation("botw_mobs", "animations/moblin.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MoblinNoirEntity entity) {
		return new ResourceLocation("botw_mobs", "geo/moblin.geo.json");
	}

	/**
	 * The texture comes from getTexture on each call, so it is the one path here that can differ
	 * between instances.
	 */
	@Override
	public ResourceLocation getTextureLocation(MoblinNoirEntity entity) {
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
