/*
 * Registers layer definitions for 23 client model classes so that renderers can later bake those
 * models by layer location. Each line pairs a class's static LAYER_LOCATION with its static
 * createBodyLayer. Forge calls createBodyLayer itself when it builds the definitions, not during
 * this method. The location is the only link between this registration and the code that later
 * bakes the model.
 */
package net.mcreator.botwmobs.init;

import net.mcreator.botwmobs.client.model.ModelCasqueFlamebreakerEssai157;
import net.mcreator.botwmobs.client.model.ModelZoraArmor;
import net.mcreator.botwmobs.client.model.ModelZoraHelm;
import net.mcreator.botwmobs.client.model.ModelZoraLegs;
import net.mcreator.botwmobs.client.model.Modelcapuchehylienne2;
import net.mcreator.botwmobs.client.model.Modelcasquearchue9onique;
import net.mcreator.botwmobs.client.model.Modelcasquesoldat;
import net.mcreator.botwmobs.client.model.Modelcasquetenuegarderoyale;
import net.mcreator.botwmobs.client.model.Modelchapeauhylien;
import net.mcreator.botwmobs.client.model.Modelchapeausheikah;
import net.mcreator.botwmobs.client.model.Modeljambieresoldat;
import net.mcreator.botwmobs.client.model.Modeljambierestenuegarderoyale;
import net.mcreator.botwmobs.client.model.Modeljambiue8resarchue9onique;
import net.mcreator.botwmobs.client.model.Modelpantalonhylien;
import net.mcreator.botwmobs.client.model.Modelpantalonsheikah;
import net.mcreator.botwmobs.client.model.Modelplastronarcheonique;
import net.mcreator.botwmobs.client.model.Modelplastronsoldat;
import net.mcreator.botwmobs.client.model.Modelplastrontenuegarderoyale;
import net.mcreator.botwmobs.client.model.Modelrocherlitho2;
import net.mcreator.botwmobs.client.model.Modelsacadosvoyage;
import net.mcreator.botwmobs.client.model.Modeltuniquehylienne;
import net.mcreator.botwmobs.client.model.Modeltuniqueprodigefinal;
import net.mcreator.botwmobs.client.model.Modeltuniquesheikah;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Same reasoning as the renderer registration: CLIENT keeps these client-only model classes off a
 * dedicated server, and RegisterLayerDefinitions is posted on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BotwMobsModModels {
	/**
	 * Registration order is irrelevant. What matters is that each class's LAYER_LOCATION is the
	 * same value its renderer asks for, because baking an unregistered location throws instead of
	 * returning an empty model.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The second argument is used as a Supplier<LayerDefinition>, so createBodyLayer must be
		// static and take no parameters; a model whose factory needs arguments cannot be
		// registered this way.
		event.registerLayerDefinition(Modelplastrontenuegarderoyale.LAYER_LOCATION, Modelplastrontenuegarderoyale::createBodyLayer);
		event.registerLayerDefinition(Modeljambiue8resarchue9onique.LAYER_LOCATION, Modeljambiue8resarchue9onique::createBodyLayer);
		event.registerLayerDefinition(Modelpantalonhylien.LAYER_LOCATION, Modelpantalonhylien::createBodyLayer);
		event.registerLayerDefinition(Modeljambierestenuegarderoyale.LAYER_LOCATION, Modeljambierestenuegarderoyale::createBodyLayer);
		event.registerLayerDefinition(Modelchapeauhylien.LAYER_LOCATION, Modelchapeauhylien::createBodyLayer);
		event.registerLayerDefinition(Modelpantalonsheikah.LAYER_LOCATION, Modelpantalonsheikah::createBodyLayer);
		event.registerLayerDefinition(Modeltuniquehylienne.LAYER_LOCATION, Modeltuniquehylienne::createBodyLayer);
		event.registerLayerDefinition(Modelplastronarcheonique.LAYER_LOCATION, Modelplastronarcheonique::createBodyLayer);
		event.registerLayerDefinition(Modelplastronsoldat.LAYER_LOCATION, Modelplastronsoldat::createBodyLayer);
		event.registerLayerDefinition(ModelZoraLegs.LAYER_LOCATION, ModelZoraLegs::createBodyLayer);
		event.registerLayerDefinition(Modeltuniquesheikah.LAYER_LOCATION, Modeltuniquesheikah::createBodyLayer);
		event.registerLayerDefinition(Modelchapeausheikah.LAYER_LOCATION, Modelchapeausheikah::createBodyLayer);
		event.registerLayerDefinition(Modelcapuchehylienne2.LAYER_LOCATION, Modelcapuchehylienne2::createBodyLayer);
		event.registerLayerDefinition(Modelcasquearchue9onique.LAYER_LOCATION, Modelcasquearchue9onique::createBodyLayer);
		event.registerLayerDefinition(Modelsacadosvoyage.LAYER_LOCATION, Modelsacadosvoyage::createBodyLayer);
		event.registerLayerDefinition(Modelcasquetenuegarderoyale.LAYER_LOCATION, Modelcasquetenuegarderoyale::createBodyLayer);
		event.registerLayerDefinition(ModelZoraHelm.LAYER_LOCATION, ModelZoraHelm::createBodyLayer);
		// ModelCasqueFlamebreakerEssai157 follows the same pattern. Its class name, its import and
		// this line must change together if the class is renamed.
		event.registerLayerDefinition(ModelCasqueFlamebreakerEssai157.LAYER_LOCATION, ModelCasqueFlamebreakerEssai157::createBodyLayer);
		event.registerLayerDefinition(Modelrocherlitho2.LAYER_LOCATION, Modelrocherlitho2::createBodyLayer);
		event.registerLayerDefinition(Modeljambieresoldat.LAYER_LOCATION, Modeljambieresoldat::createBodyLayer);
		event.registerLayerDefinition(ModelZoraArmor.LAYER_LOCATION, ModelZoraArmor::createBodyLayer);
		event.registerLayerDefinition(Modelcasquesoldat.LAYER_LOCATION, Modelcasquesoldat::createBodyLayer);
		// A model class added to the client model package needs a line here as well, or baking it
		// fails when resources load.
		event.registerLayerDefinition(Modeltuniqueprodigefinal.LAYER_LOCATION, Modeltuniqueprodigefinal::createBodyLayer);
	}
}
