/*
 * Points GeckoLib at zora animation and geometry files for MarchandzoraEntity, with a texture that
 * the entity names.
 */
package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.MarchandzoraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MarchandzoraModel extends AnimatedGeoModel<MarchandzoraEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MarchandzoraEntity entity) {
		return new ResourceLocation("botw_mobs", "animations/zora.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MarchandzoraEntity entity) {
		return new ResourceLocation("botw_mobs", "geo/zora.geo.json");
	}

	/**
	 * The texture file name is whatever getTexture returns, placed between textures/entities/ and
	 * .png under botw_mobs.
	 */
	@Override
	public ResourceLocation getTextureLocation(MarchandzoraEntity entity) {
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
