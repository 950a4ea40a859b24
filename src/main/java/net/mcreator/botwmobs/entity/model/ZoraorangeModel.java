package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.ZoraorangeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The zora animation and geo files are shared with the rouge, vert and violet models and the
 * merchant model, so editing them changes all five.
 */
public class ZoraorangeModel extends AnimatedGeoModel<ZoraorangeEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(ZoraorangeEntity entity) {
		return new ResourceLocation("botw_mobs", "animations/zora.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ZoraorangeEntity entity) {
		return new ResourceLocation("botw_mobs", "geo/zora.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ZoraorangeEntity entity) {
		// The texture name is read from the entity on each lookup.
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
