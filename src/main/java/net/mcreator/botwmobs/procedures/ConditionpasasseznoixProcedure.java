/*
 * Returns the player's pasasseznoixkorugu flag. A null entity gives false, and a missing
 * capability gives the PlayerVariables default.
 */
package net.mcreator.botwmobs.procedures;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.world.entity.Entity;

public class ConditionpasasseznoixProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables()))
				.pasasseznoixkorugu;
	}
}
