/*
 * Returns true only when the player has the colereurbosa flag and colereurbosatime reads exactly
 * 0. A null entity gives false, and a missing capability is read as a fresh PlayerVariables.
 */
package net.mcreator.botwmobs.procedures;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.world.entity.Entity;

public class ConditionaffichageUrbosaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables()))
				.colereurbosa
				&& (entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables()))
						.colereurbosatime == 0;
	}
}
