/*
 * Draws an extra GeckoLib render pass over an entity, using a fixed texture and geometry file
 * instead of the ones the wrapped renderer was given. Each call builds a render type from LAYER,
 * looks up the MODEL geometry through the parent's model provider, and hands both to the parent
 * renderer together with the entity, lighting and partial tick.
 */
package net.mcreator.botwmobs.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class FeeLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("botw_mobs", "textures/entities/feetexture.png");
	/**
	 * Same geometry path that FeeModel returns from getModelLocation, so this pass draws the same
	 * shape as the main model and differs only in texture.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("botw_mobs", "geo/fee.geo.json");

	public FeeLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The four trailing 1s are the red, green, blue and alpha multipliers, so the texture is
		// drawn untinted and fully opaque; the vertex consumer comes from bufferIn for the same
		// render type passed beside it.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
