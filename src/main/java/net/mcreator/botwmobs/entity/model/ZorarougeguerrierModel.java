/*
 * Gives GeckoLib the zoraguerrier animation and geometry files, which the orange, vert and violet
 * guerrier models also load, so editing those files changes all four models; only the texture
 * varies between them.
 */
package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.ZorarougeguerrierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZorarougeguerrierModel extends AnimatedGeoModel<ZorarougeguerrierEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(ZorarougeguerrierEntity entity) {
		return new ResourceLocation("botw_mobs", "animations/zoraguerrier.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ZorarougeguerrierEntity entity) {
		return new ResourceLocation("botw_mobs", "geo/zoraguerrier.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ZorarougeguerrierEntity entity) {
		// Built fresh on every call from the entity's getTexture() name, placed under
		// textures/entities/ with .png appended.
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
