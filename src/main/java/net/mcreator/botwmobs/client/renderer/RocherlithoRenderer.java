/*
 * Renders the Rocherlitho entity without GeckoLib. One Modelrocherlitho2 instance, made once per
 * renderer from its own LAYER_LOCATION, is drawn each frame with a single fixed texture, and then
 * the base EntityRenderer logic runs.
 */
package net.mcreator.botwmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.botwmobs.client.model.Modelrocherlitho2;
import net.mcreator.botwmobs.entity.RocherlithoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RocherlithoRenderer extends EntityRenderer<RocherlithoEntity> {
	/**
	 * Static and shared by all instances, so m_5478_ hands back this same object rather than
	 * building one per frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("botw_mobs:textures/entities/rocherlitho.png");
	private final Modelrocherlitho2<RocherlithoEntity> model;

	public RocherlithoRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once in the constructor and reused for every entity this renderer draws.
		model = new Modelrocherlitho2<>(context.m_174023_(Modelrocherlitho2.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RocherlithoEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack is used exactly as received: entityYaw and partialTicks apply no rotation
		// or interpolation to the model before it is drawn.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110488_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model draw and is passed the same arguments unchanged.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RocherlithoEntity entity) {
		return texture;
	}
}
