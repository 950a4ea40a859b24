/*
 * Points GeckoLib at the shared bokoblin animation and geometry files for BokoblinBleuEntity,
 * while the texture varies per entity.
 */
package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.BokoblinBleuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BokoblinBleuModel extends AnimatedGeoModel<BokoblinBleuEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BokoblinBleuEntity entity) {
		return new ResourceLocation("botw_mobs", "animations/bokoblin.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BokoblinBleuEntity entity) {
		return new ResourceLocation("botw_mobs", "geo/bokoblin.geo.json");
	}

	/**
	 * Builds the path from the entity's getTexture result, so a value of "bokoblin" would resolve
	 * to botw_mobs:textures/entities/bokoblin.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BokoblinBleuEntity entity) {
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
