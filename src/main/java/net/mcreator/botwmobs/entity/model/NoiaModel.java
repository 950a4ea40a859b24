/*
 * Supplies GeckoLib with the resource paths for rendering a Noia entity: fixed animation and
 * geometry files, plus a texture chosen for each entity.
 */
package net.mcreator.botwmobs.entity.model;

import net.mcreator.botwmobs.entity.NoiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NoiaModel extends AnimatedGeoModel<NoiaEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(NoiaEntity entity) {
		return new ResourceLocation("botw_mobs", "animations/noia.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(NoiaEntity entity) {
		return new ResourceLocation("botw_mobs", "geo/noia.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(NoiaEntity entity) {
		// A getTexture() value of noia resolves to botw_mobs:textures/entities/noia.png, so the
		// name leaves out the folder and the extension.
		return new ResourceLocation("botw_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
