// Stand-in for GeckoLib 3's GeoEntityRenderer: render resolves model, texture and animations into EntityRenderer.RENDERED.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public GeoModelProvider<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return modelProvider.getTextureLocation(entity);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack stack, MultiBufferSource buffers, int packedLight) {
		// Draws nothing to the buffers, unlike GeckoLib, which renders the baked model.
		RENDERED.add(new Rendered(entity, modelProvider.getModel(modelProvider.getModelLocation(entity)), m_5478_(entity), modelProvider.getAnimationFileLocation(entity), animate(entity)));
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(stack, buffers, packedLight, entity, 0, 0, partialTicks, 0, 0, 0);
	}

	// runs each controller's predicate when rendered; returns "controller: animation" per controller
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <E extends Entity & IAnimatable> List<String> animate(E entity) {
		Vec3 motion = entity.m_20184_();
		AnimationEvent event = new AnimationEvent<>(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_) * 4 > 0.15F);
		List<String> animations = new ArrayList<>();
		for (AnimationController controller : entity.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().values()) {
			controller.process(event);
			animations.add(controller.getName() + ": " + controller.currentAnimationBuilder);
		}
		return animations;
	}
}
