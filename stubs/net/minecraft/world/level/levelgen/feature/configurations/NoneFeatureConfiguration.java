// Stand-in for Minecraft's NoneFeatureConfiguration (its codec is a placeholder).
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	public static final Object f_67815_ = "none";
}
