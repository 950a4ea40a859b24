package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.ZoravertEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The zora animation and geo files are shared with the orange, rouge and violet models and the
 * merchant model, so editing them changes all five.
 */
public class ZoravertModel extends AnimatedGeoModel<ZoravertEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(ZoravertEntity entity) {
		return new ResourceLocation("botw_mobs", "animations/zora.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ZoravertEntity entity) {
		return new ResourceLocation("botw_mobs", "geo/zora.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ZoravertEntity entity) {
		// The texture name is read from the entity on each lookup.
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
