/*
 * Tells GeckoLib where the Cheval entity's animation, geometry and texture files sit in the
 * botw_mobs namespace; only the texture path depends on the entity.
 */
package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.ChevalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChevalModel extends AnimatedGeoModel<ChevalEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ChevalEntity entity) {
		return new ResourceLocation("botw_mobs", "animations/cheval.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ChevalEntity entity) {
		return new ResourceLocation("botw_mobs", "geo/cheval.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ChevalEntity entity) {
		// The texture name is read from the entity on each call, so a getTexture() of "brown"
		// gives botw_mobs:textures/entities/brown.png.
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
