/*
 * Reports the player's passsezrubis flag, falling back to a default variables object when the
 * capability is absent and to false for a null entity.
 */
package net.mcreator.botwmobs.procedures;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.world.entity.Entity;

public class PasassezderubisconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables())).passsezrubis;
	}
}
