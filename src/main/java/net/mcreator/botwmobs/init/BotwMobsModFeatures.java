/*
 * Registers the mod's world-generation features and places them into biomes as those biomes load.
 * Each static field calls register, which does two things at once: it queues the Feature with the
 * DeferredRegister, and it records that feature's biome filter and placed-feature supplier in a
 * shared list. Later, every BiomeLoadingEvent walks that list and adds each matching placed
 * feature to the biome's surface-structure generation step. The list is the only state the two
 * halves share.
 */
package net.mcreator.botwmobs.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.botwmobs.BotwMobsMod;
import net.mcreator.botwmobs.world.features.Arbrelezalniv1Feature;
import net.mcreator.botwmobs.world.features.Arbrelezalniv2Feature;
import net.mcreator.botwmobs.world.features.Arbrelezalniv3Feature;
import net.mcreator.botwmobs.world.features.Arbrelezalniv4Feature;
import net.mcreator.botwmobs.world.features.HinoxnidFeature;
import net.mcreator.botwmobs.world.features.LithorokstructureFeature;
import net.mcreator.botwmobs.world.features.RelaisstructureFeature;
import net.mcreator.botwmobs.world.features.Sanctucombatniv1Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BotwMobsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, BotwMobsMod.MODID);
	/**
	 * This field must stay above the register calls. Static fields initialise in textual order, so
	 * if it were declared after them, register would call add on a still-null list and class
	 * initialisation would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> ARBRELEZALNIV_1 = register("arbrelezalniv_1", Arbrelezalniv1Feature::feature, Arbrelezalniv1Feature.GENERATE_BIOMES, Arbrelezalniv1Feature::placedFeature);
	public static final RegistryObject<Feature<?>> ARBRELEZALNIV_2 = register("arbrelezalniv_2", Arbrelezalniv2Feature::feature, Arbrelezalniv2Feature.GENERATE_BIOMES, Arbrelezalniv2Feature::placedFeature);
	public static final RegistryObject<Feature<?>> ARBRELEZALNIV_3 = register("arbrelezalniv_3", Arbrelezalniv3Feature::feature, Arbrelezalniv3Feature.GENERATE_BIOMES, Arbrelezalniv3Feature::placedFeature);
	public static final RegistryObject<Feature<?>> ARBRELEZALNIV_4 = register("arbrelezalniv_4", Arbrelezalniv4Feature::feature, Arbrelezalniv4Feature.GENERATE_BIOMES, Arbrelezalniv4Feature::placedFeature);
	public static final RegistryObject<Feature<?>> HINOXNID = register("hinoxnid", HinoxnidFeature::feature, HinoxnidFeature.GENERATE_BIOMES, HinoxnidFeature::placedFeature);
	public static final RegistryObject<Feature<?>> LITHOROKSTRUCTURE = register("lithorokstructure", LithorokstructureFeature::feature, LithorokstructureFeature.GENERATE_BIOMES, LithorokstructureFeature::placedFeature);
	public static final RegistryObject<Feature<?>> RELAISSTRUCTURE = register("relaisstructure", RelaisstructureFeature::feature, RelaisstructureFeature.GENERATE_BIOMES, RelaisstructureFeature::placedFeature);
	public static final RegistryObject<Feature<?>> SANCTUCOMBATNIV_1 = register("sanctucombatniv_1", Sanctucombatniv1Feature::feature, Sanctucombatniv1Feature.GENERATE_BIOMES, Sanctucombatniv1Feature::placedFeature);

	/**
	 * Stores the biome filter and placed-feature supplier first, then hands the feature supplier
	 * to the DeferredRegister, which invokes it only when registration runs. The RegistryObject it
	 * returns is what the public constants hold.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
		FEATURE_REGISTRATIONS.add(new FeatureRegistration(biomes, placedFeature));
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The placed-feature supplier is called here at biome-load time, not at registration, so
		// the holder it returns only needs to exist by then. It is called once for each matching
		// biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set matches every biome. Otherwise the biome's name must be in the set: for a
			// set holding one biome name, the feature is added only when that biome loads, and it
			// is skipped for every other biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a feature's biome filter with the supplier that yields its placed feature, so the
	 * lookup is deferred until a biome loads.
	 */
	private static record FeatureRegistration(Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
