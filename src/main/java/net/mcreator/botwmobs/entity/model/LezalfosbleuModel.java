/*
 * Maps LezalfosbleuEntity to the lezalfos animation and geometry files, which the other two
 * lezalfos models use as well.
 */
package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.LezalfosbleuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LezalfosbleuModel extends AnimatedGeoModel<LezalfosbleuEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(LezalfosbleuEntity entity) {
		return new ResourceLocation("botw_mobs", "animations/lezalfos.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LezalfosbleuEntity entity) {
		return new ResourceLocation("botw_mobs", "geo/lezalfos.geo.json");
	}

	/**
	 * Only the texture differs between the three lezalfos models, and it comes from the entity's
	 * getTexture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LezalfosbleuEntity entity) {
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
