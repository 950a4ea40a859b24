/*
 * Allows the ranged attack only while bandagearc is strictly above 1.5, so 1.5 returns false and
 * 1.6 returns true. ArcbokoRangedItemUsed2Procedure resets the value to 0.
 */
package net.mcreator.botwmobs.procedures;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.world.entity.Entity;

public class ArcbokoCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BotwMobsModVariables.PlayerVariables())).bandagearc > 1.5) {
			return true;
		}
		return false;
	}
}
