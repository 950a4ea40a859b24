/*
 * Places the structure template botw_mobs:arbrelezalniv2 during world generation, with a
 * 300-in-a-million chance per call. feature() builds the instance and its configured and placed
 * holders under the id botw_mobs:arbrelezalniv_2, keeping them in static fields that
 * placedFeature() reads. m_142674_ filters by level key and lazily caches the template. It then
 * places the template at one random spot within 16 blocks of the context position on x and z,
 * three blocks under the surface height.
 */
package net.mcreator.botwmobs.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Arbrelezalniv2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared statics that are null before feature() and are overwritten on every call to it.
	 */
	public static Arbrelezalniv2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a fresh instance and replaces all three statics, so placedFeature() reflects
	 * only the latest call.
	 */
	public static Feature<?> feature() {
		FEATURE = new Arbrelezalniv2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("botw_mobs:arbrelezalniv_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("botw_mobs:arbrelezalniv_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Twenty-five unqualified biome ids, which resolve to the minecraft namespace. m_142674_
	 * itself never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("forest"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("bamboo_jungle"), new ResourceLocation("dark_forest"), new ResourceLocation("plains"),
			new ResourceLocation("savanna"), new ResourceLocation("stony_peaks"), new ResourceLocation("old_growth_spruce_taiga"), new ResourceLocation("savanna_plateau"),
			new ResourceLocation("basalt_deltas"), new ResourceLocation("snowy_plains"), new ResourceLocation("taiga"), new ResourceLocation("crimson_forest"), new ResourceLocation("jagged_peaks"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("swamp"), new ResourceLocation("badlands"), new ResourceLocation("old_growth_birch_forest"),
			new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("windswept_savanna"), new ResourceLocation("jungle"), new ResourceLocation("desert"));
	/**
	 * A single accepted level key, Level.f_46428_; any other key stops placement before the
	 * template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public Arbrelezalniv2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loads the template only once per instance; a null result returns false below and leaves
		// the lookup to be retried on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("botw_mobs", "arbrelezalniv2"));
		if (template == null)
			return false;
		boolean placeAnyWhere = false;
		// Passes when the roll lands in 1..300 out of 1..1000000, which is 0.03%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 300) {
			// The bound of 1 makes nextInt return 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int gx = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int gz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracts one from the WORLD_SURFACE_WG height; the BlockPos below subtracts two
				// more. For example, a height of 64 places the template at y 61.
				int gy = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, gx, gz) - 1;
				BlockPos spawnTo = new BlockPos(gx + 0, gy - 2, gz + 0);
				// Mirror comes from index 0 or 1 and rotation from index 0..2. The flag 2 is
				// passed as given, and a true result sets placeAnyWhere.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
						.m_74392_(false), context.m_159776_(), 2)) {
					placeAnyWhere = true;
				}
			}
		}
		// Reports whether the one attempt succeeded.
		return placeAnyWhere;
	}
}
