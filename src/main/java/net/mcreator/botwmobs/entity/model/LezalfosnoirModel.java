/*
 * Gives LezalfosnoirEntity the same lezalfos animation and geometry as the blue and green
 * variants.
 */
package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.LezalfosnoirEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LezalfosnoirModel extends AnimatedGeoModel<LezalfosnoirEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(LezalfosnoirEntity entity) {
		return new ResourceLocation("botw_mobs", "animations/lezalfos.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LezalfosnoirEntity entity) {
		return new ResourceLocation("botw_mobs", "geo/lezalfos.geo.json");
	}

	/**
	 * The texture path is rebuilt from the entity's getTexture each time GeckoLib requests it.
	 */
	@Override
	public ResourceLocation getTextureLocation(LezalfosnoirEntity entity) {
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
