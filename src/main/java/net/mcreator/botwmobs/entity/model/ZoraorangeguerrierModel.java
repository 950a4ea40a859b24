/*
 * Gives GeckoLib the zoraguerrier animation and geometry files, which the rouge, vert and violet
 * guerrier models also load, so editing those files changes all four models; only the texture
 * varies between them.
 */
package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.ZoraorangeguerrierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZoraorangeguerrierModel extends AnimatedGeoModel<ZoraorangeguerrierEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(ZoraorangeguerrierEntity entity) {
		return new ResourceLocation("botw_mobs", "animations/zoraguerrier.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ZoraorangeguerrierEntity entity) {
		return new ResourceLocation("botw_mobs", "geo/zoraguerrier.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ZoraorangeguerrierEntity entity) {
		// Built fresh on every call from the entity's getTexture() name, placed under
		// textures/entities/ with .png appended.
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
