/*
 * Declares two particle types, "laser" and "korugu", under the botw_mobs namespace through a
 * deferred register.
 */
package net.mcreator.botwmobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BotwMobsModParticleTypes {
	/**
	 * The RegistryObject fields cannot be resolved with get() until REGISTRY is attached to an
	 * event bus and Forge has processed it. BotwMobsModParticles depends on that having happened.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "botw_mobs");
	public static final RegistryObject<ParticleType<?>> LASER = REGISTRY.register("laser", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> KORUGU = REGISTRY.register("korugu", () -> new SimpleParticleType(false));
}
