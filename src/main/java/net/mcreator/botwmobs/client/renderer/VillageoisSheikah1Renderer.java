/*
 * Draws the first Sheikah villager with a HumanoidModel made from ModelLayers.f_171162_, and adds
 * a HumanoidArmorLayer so worn items render over the body.
 */
package net.mcreator.botwmobs.client.renderer;

import net.mcreator.botwmobs.entity.VillageoisSheikah1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VillageoisSheikah1Renderer extends HumanoidMobRenderer<VillageoisSheikah1Entity, HumanoidModel<VillageoisSheikah1Entity>> {
	public VillageoisSheikah1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives this renderer and two HumanoidModel instances of its own, made
		// from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VillageoisSheikah1Entity entity) {
		// Builds a new ResourceLocation on each call; only the file name villageois_sheikah_1.png
		// distinguishes this renderer from the third Sheikah variant.
		return new ResourceLocation("botw_mobs:textures/entities/villageois_sheikah_1.png");
	}
}
