// Stand-in for Minecraft's PlacedFeature: a configured feature to place (modifiers not applied).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	public final String name;
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;

	public PlacedFeature(String name, Holder<? extends ConfiguredFeature<?, ?>> feature) {
		this.name = name;
		this.feature = feature;
	}

	/**
	 * Places once at the origin, with none of the placement modifiers Minecraft applies first.
	 */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_203334_().m_65385_(level, random, origin);
	}

	@Override
	public String toString() {
		return name;
	}
}
