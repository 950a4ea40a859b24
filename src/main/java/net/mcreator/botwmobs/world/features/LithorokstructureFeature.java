/*
 * Places a single "apparitionlithorok" structure template into the world during feature
 * generation, gated by a random roll on each call. feature() creates the one instance and stores
 * it with its configured and placed holders in static fields, which placedFeature() returns
 * afterwards, so feature() must be called first or placedFeature() yields null. Each call to
 * m_142674_ checks the dimension, rolls the chance, picks a column within 16 blocks of the context
 * origin on x and z, and places the template two blocks below the world-surface heightmap with a
 * random mirror and rotation. The loaded template is cached on the instance for later calls.
 */
package net.mcreator.botwmobs.world.features;

import java.util.List;
import java.util.Optional;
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

public class LithorokstructureFeature extends Feature<NoneFeatureConfiguration> {
	public static LithorokstructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LithorokstructureFeature();
		// Both holders use the id "botw_mobs:lithorokstructure"; a second call to feature()
		// overwrites all three static fields.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("botw_mobs:lithorokstructure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("botw_mobs:lithorokstructure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LithorokstructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Levels whose key is not the single entry of generate_dimensions are skipped with a false
		// result.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		int y0;
		{
			boolean placed = false;
			// chance out of 1000000 per call
			if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
				// nextInt(1) is always 0, so amount is 1 and one placement is attempted.
				int amount = context.m_159776_().nextInt(1) + 1;
				for (int a = 0; a < amount; a++) {
					int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					// One below the WORLD_SURFACE_WG heightmap at this column, e.g. a height of 70
					// gives y0 = 69.
					y0 = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
					// Subtracting one more puts the origin two below the heightmap value: height
					// 70 gives a placement y of 68.
					BlockPos spawnTo = new BlockPos(x + 0, y0 - 1, z + 0);
					Optional<StructureTemplate> template;
					// Looked up on first use only; a null result makes this call return false and
					// leaves the next call to retry.
					if (this.template == null)
						this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("botw_mobs", "apparitionlithorok"));
					template = Optional.ofNullable(this.template);
					if (template.isEmpty()) {
						return false;
					}
					// Ordinals pick one of the first two Mirror constants and one of the first
					// three Rotation constants.
					StructurePlaceSettings placeSettings = new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false);
					if (template.get().m_74536_(context.m_159774_(), spawnTo, spawnTo, placeSettings, context.m_159776_(), 2))
						placed = true;
				}
			}
			return placed;
		}
	}

	private StructureTemplate template = null;
}
