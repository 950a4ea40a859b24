// Stand-in for GeckoLib 3's IGeoRenderer: drawing a model records it with its render type's texture.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;

import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public interface IGeoRenderer<T> {
	GeoModelProvider<T> getGeoModelProvider();

	default void render(GeoModel model, T animatable, float partialTicks, RenderType type, PoseStack matrixStackIn, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Draws nothing and ignores pose, light, overlay and colour, while GeckoLib renders the
		// model's bones with them.
		EntityRenderer.RENDERED.add(new EntityRenderer.Rendered(animatable, model, type.texture, null, List.of()));
	}
}
