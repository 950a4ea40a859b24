// Stand-in for Minecraft's LivingEntityRenderer: a model and layers; render records the texture and runs the layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int packedLight) {
		// Zero angles here; the real one passes limb, age and head values.
		f_115290_.m_6973_(entity, 0, 0, 0, 0, 0);
		RENDERED.add(new Rendered(entity, f_115290_, m_5478_(entity), null, List.of()));
		// Runs even for spectators, whose layers the real renderer skips.
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(pose, buffers, packedLight, entity, 0, 0, partialTicks, 0, 0, 0);
	}
}
