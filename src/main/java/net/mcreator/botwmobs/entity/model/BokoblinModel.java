/*
 * Supplies GeckoLib with the resource paths for BokoblinEntity, sharing animation and geometry
 * with the other two bokoblin models.
 */
package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.BokoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BokoblinModel extends AnimatedGeoModel<BokoblinEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BokoblinEntity entity) {
		return new ResourceLocation("botw_mobs", "animations/bokoblin.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BokoblinEntity entity) {
		return new ResourceLocation("botw_mobs", "geo/bokoblin.geo.json");
	}

	/**
	 * The texture is chosen per entity at each lookup; a getTexture result that is not a valid
	 * resource path makes the ResourceLocation constructor throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(BokoblinEntity entity) {
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
