// Stand-in for Minecraft's EntityRenderer: render records the entity and its texture in RENDERED.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public record Rendered(Object entity, Object model, ResourceLocation texture, ResourceLocation animation, List<String> animations) {
	}

	public static final List<Rendered> RENDERED = new ArrayList<>();
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Records a Rendered entry; the real one draws nothing but a shown name tag.
	 */
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int packedLight) {
		RENDERED.add(new Rendered(entity, null, m_5478_(entity), null, List.of()));
	}
}
