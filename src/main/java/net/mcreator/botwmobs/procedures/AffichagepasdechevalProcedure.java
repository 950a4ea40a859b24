/*
 * Returns the player's pasdecheval flag, which ApparitionchevalProcedure holds true for 40 ticks
 * after a summon attempt with no horses left.
 */
package net.mcreator.botwmobs.procedures;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.world.entity.Entity;

public class AffichagepasdechevalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BotwMobsModVariables.PlayerVariables())).pasdecheval) {
			return true;
		}
		return false;
	}
}
