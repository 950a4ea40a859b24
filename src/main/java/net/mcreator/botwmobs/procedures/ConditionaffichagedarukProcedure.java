/*
 * Returns true only when the player has the bouclierdedaruk flag and bouclierdedaruktime reads
 * exactly 0. A null entity gives false, and a missing capability is read as a fresh
 * PlayerVariables.
 */
package net.mcreator.botwmobs.procedures;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.world.entity.Entity;

public class ConditionaffichagedarukProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables()))
				.bouclierdedaruk
				&& (entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables()))
						.bouclierdedaruktime == 0;
	}
}
