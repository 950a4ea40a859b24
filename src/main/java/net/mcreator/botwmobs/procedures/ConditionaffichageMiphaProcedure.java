/*
 * Returns true only when the player has the prieredemipha flag and prieredemiphatime reads exactly
 * 0. A null entity gives false, and a missing capability is read as a fresh PlayerVariables.
 */
package net.mcreator.botwmobs.procedures;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.world.entity.Entity;

public class ConditionaffichageMiphaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables()))
				.prieredemipha
				&& (entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables()))
						.prieredemiphatime == 0;
	}
}
