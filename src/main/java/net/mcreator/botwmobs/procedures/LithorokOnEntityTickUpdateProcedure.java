/*
 * Spawns particles around the given position each time it is called, but only while the world-wide
 * apparitionlitho flag is true, and only when the level is server-side.
 */
package net.mcreator.botwmobs.procedures;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LithorokOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((BotwMobsModVariables.MapVariables.get(world).apparitionlitho) == true) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 100, 3, 1, 3, 0.02);
		}
	}
}
