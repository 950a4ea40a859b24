/*
 * Registers the single Sanctu biome in a Forge deferred register under the botw_mobs namespace.
 */
package net.mcreator.botwmobs.init;

import net.mcreator.botwmobs.world.biome.SanctuBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BotwMobsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "botw_mobs");
	/**
	 * The lambda delays SanctuBiome.createBiome() until Forge fires the biome registry event, and
	 * SANCTU.get() can only be used after that event.
	 */
	public static final RegistryObject<Biome> SANCTU = REGISTRY.register("sanctu", () -> SanctuBiome.createBiome());
}
