/*
 * Returns true only when the player's temperature is exactly 1. A missing capability reads as a
 * fresh default PlayerVariables.
 */
package net.mcreator.botwmobs.procedures;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.world.entity.Entity;

public class AffichagefroidProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BotwMobsModVariables.PlayerVariables())).temperature == 1;
	}
}
