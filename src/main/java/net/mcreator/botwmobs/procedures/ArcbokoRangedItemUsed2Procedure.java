/*
 * Resets bandagearc to 0 and syncs it after a shot, so ArcbokoCanUseRangedItemProcedure refuses
 * further shots until the value rises above 1.5 again.
 */
package net.mcreator.botwmobs.procedures;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.world.entity.Entity;

public class ArcbokoRangedItemUsed2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bandagearc = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
