/*
 * Gives LezalfosvertEntity the shared lezalfos animation and geometry files.
 */
package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.LezalfosvertEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LezalfosvertModel extends AnimatedGeoModel<LezalfosvertEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(LezalfosvertEntity entity) {
		return new ResourceLocation("botw_mobs", "animations/lezalfos.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LezalfosvertEntity entity) {
		return new ResourceLocation("botw_mobs", "geo/lezalfos.geo.json");
	}

	/**
	 * The texture is the only entity-dependent path; for example, "abc" from getTexture maps to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(LezalfosvertEntity entity) {
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
