/*
 * Binds a client-side renderer to each mod entity type when Forge posts the renderer registration
 * event on the mod bus. Each entity type is resolved from a BotwMobsModEntities registry object
 * with get() at event time, so those entries must already be registered by then. Most types get
 * their own renderer class, passed as a constructor reference. Four types (ARCBOKO,
 * ARCBOKOPOINTES, DRACOARCBOKO and LASERGUARDIEN) share the vanilla ThrownItemRenderer.
 */
package net.mcreator.botwmobs.init;

import net.mcreator.botwmobs.client.renderer.BokoblinBleuRenderer;
import net.mcreator.botwmobs.client.renderer.BokoblinRenderer;
import net.mcreator.botwmobs.client.renderer.BokoblinnoirRenderer;
import net.mcreator.botwmobs.client.renderer.FeeRenderer;
import net.mcreator.botwmobs.client.renderer.Gardehylien2Renderer;
import net.mcreator.botwmobs.client.renderer.Gardehylien3Renderer;
import net.mcreator.botwmobs.client.renderer.GardehylienRenderer;
import net.mcreator.botwmobs.client.renderer.GardienscoutRenderer;
import net.mcreator.botwmobs.client.renderer.Gardienscoutniv1Renderer;
import net.mcreator.botwmobs.client.renderer.Gardienscoutniv2Renderer;
import net.mcreator.botwmobs.client.renderer.HinoxRenderer;
import net.mcreator.botwmobs.client.renderer.HommedesrelaisRenderer;
import net.mcreator.botwmobs.client.renderer.Korugu1Renderer;
import net.mcreator.botwmobs.client.renderer.Korugu2Renderer;
import net.mcreator.botwmobs.client.renderer.LezalfosbleuRenderer;
import net.mcreator.botwmobs.client.renderer.LezalfosnoirRenderer;
import net.mcreator.botwmobs.client.renderer.LezalfosvertRenderer;
import net.mcreator.botwmobs.client.renderer.LithorokRenderer;
import net.mcreator.botwmobs.client.renderer.MarchandzoraRenderer;
import net.mcreator.botwmobs.client.renderer.MoblinBleuRenderer;
import net.mcreator.botwmobs.client.renderer.MoblinNoirRenderer;
import net.mcreator.botwmobs.client.renderer.MoblinRenderer;
import net.mcreator.botwmobs.client.renderer.NoiaRenderer;
import net.mcreator.botwmobs.client.renderer.RocherlithoRenderer;
import net.mcreator.botwmobs.client.renderer.TerryRenderer;
import net.mcreator.botwmobs.client.renderer.Villageoihylien2Renderer;
import net.mcreator.botwmobs.client.renderer.Villageoihylien3Renderer;
import net.mcreator.botwmobs.client.renderer.VillageoihylienRenderer;
import net.mcreator.botwmobs.client.renderer.VillageoisSheikah1Renderer;
import net.mcreator.botwmobs.client.renderer.VillageoisSheikah3Renderer;
import net.mcreator.botwmobs.client.renderer.VoyageurhylienRenderer;
import net.mcreator.botwmobs.client.renderer.ZoraorangeRenderer;
import net.mcreator.botwmobs.client.renderer.ZoraorangeguerrierRenderer;
import net.mcreator.botwmobs.client.renderer.ZorarougeRenderer;
import net.mcreator.botwmobs.client.renderer.ZorarougeguerrierRenderer;
import net.mcreator.botwmobs.client.renderer.ZoravertRenderer;
import net.mcreator.botwmobs.client.renderer.ZoravertguerrierRenderer;
import net.mcreator.botwmobs.client.renderer.ZoravioletRenderer;
import net.mcreator.botwmobs.client.renderer.ZoravioletguerrierRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where client renderer
 * classes such as ThrownItemRenderer do not exist. bus = MOD is required because RegisterRenderers
 * is posted on the mod bus, so a subscriber on the default bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BotwMobsModEntityRenderers {
	/**
	 * Static because EventBusSubscriber only registers static methods. Each registerEntityRenderer
	 * call maps one EntityType to a provider rather than to a renderer object. The constructor
	 * reference is stored and invoked later with a renderer context, so no renderer is built
	 * inside this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order of these lines does not matter, because each call keys on a different entity
		// type.
		event.registerEntityRenderer(BotwMobsModEntities.BOKOBLIN.get(), BokoblinRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.MOBLIN.get(), MoblinRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.MOBLIN_BLEU.get(), MoblinBleuRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.MOBLIN_NOIR.get(), MoblinNoirRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.BOKOBLIN_BLEU.get(), BokoblinBleuRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.BOKOBLINNOIR.get(), BokoblinnoirRenderer::new);
		// ARCBOKO uses the vanilla ThrownItemRenderer instead of a dedicated class. That
		// renderer's type bound requires the entity to implement ItemSupplier, and it draws the
		// entity as the item stack the entity supplies.
		event.registerEntityRenderer(BotwMobsModEntities.ARCBOKO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.FEE.get(), FeeRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.LEZALFOSVERT.get(), LezalfosvertRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.LEZALFOSBLEU.get(), LezalfosbleuRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.LEZALFOSNOIR.get(), LezalfosnoirRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.KORUGU_1.get(), Korugu1Renderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.KORUGU_2.get(), Korugu2Renderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.NOIA.get(), NoiaRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.LITHOROK.get(), LithorokRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.ROCHERLITHO.get(), RocherlithoRenderer::new);
		// ARCBOKOPOINTES and DRACOARCBOKO reuse ThrownItemRenderer the same way as ARCBOKO. Their
		// on-screen look therefore follows the item each entity supplies, not anything set on this
		// line.
		event.registerEntityRenderer(BotwMobsModEntities.ARCBOKOPOINTES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.DRACOARCBOKO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.GARDIENSCOUT.get(), GardienscoutRenderer::new);
		// LASERGUARDIEN also uses ThrownItemRenderer. It is the fourth and last type here without
		// a dedicated renderer class.
		event.registerEntityRenderer(BotwMobsModEntities.LASERGUARDIEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.GARDIENSCOUTNIV_1.get(), Gardienscoutniv1Renderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.GARDIENSCOUTNIV_2.get(), Gardienscoutniv2Renderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.ZORAROUGEGUERRIER.get(), ZorarougeguerrierRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.ZORAROUGE.get(), ZorarougeRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.ZORAORANGE.get(), ZoraorangeRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.ZORAVERT.get(), ZoravertRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.ZORAVIOLET.get(), ZoravioletRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.ZORAORANGEGUERRIER.get(), ZoraorangeguerrierRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.ZORAVERTGUERRIER.get(), ZoravertguerrierRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.ZORAVIOLETGUERRIER.get(), ZoravioletguerrierRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.MARCHANDZORA.get(), MarchandzoraRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.GARDEHYLIEN.get(), GardehylienRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.GARDEHYLIEN_2.get(), Gardehylien2Renderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.GARDEHYLIEN_3.get(), Gardehylien3Renderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.VILLAGEOIHYLIEN.get(), VillageoihylienRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.VILLAGEOIHYLIEN_2.get(), Villageoihylien2Renderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.VILLAGEOIHYLIEN_3.get(), Villageoihylien3Renderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.VOYAGEURHYLIEN.get(), VoyageurhylienRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.HOMMEDESRELAIS.get(), HommedesrelaisRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.HINOX.get(), HinoxRenderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.VILLAGEOIS_SHEIKAH_1.get(), VillageoisSheikah1Renderer::new);
		event.registerEntityRenderer(BotwMobsModEntities.VILLAGEOIS_SHEIKAH_3.get(), VillageoisSheikah3Renderer::new);
		// An entity type in BotwMobsModEntities that is not listed here gets no client renderer,
		// so a new entity type needs its own line in this method.
		event.registerEntityRenderer(BotwMobsModEntities.TERRY.get(), TerryRenderer::new);
	}
}
