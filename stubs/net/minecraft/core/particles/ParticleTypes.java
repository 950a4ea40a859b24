// Stand-in for Minecraft's ParticleTypes: the ones botw_mobs sends, named by their field.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = of("f_123748_");
	public static final SimpleParticleType f_123750_ = of("f_123750_");
	public static final SimpleParticleType f_123777_ = of("f_123777_");
	public static final SimpleParticleType f_123796_ = of("f_123796_");
	public static final SimpleParticleType f_123815_ = of("f_123815_");

	/**
	 * Named after the field here, not the real registry name.
	 */
	private static SimpleParticleType of(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}
}
