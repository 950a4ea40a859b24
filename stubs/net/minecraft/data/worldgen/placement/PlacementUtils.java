// Stand-in for Minecraft's PlacementUtils: makes a placed feature's holder.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
		// The placement list is dropped; the real feature keeps it.
		return Holder.m_205709_(new PlacedFeature(name, feature));
	}
}
