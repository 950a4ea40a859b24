/*
 * Turns the player's noixkorugu count into display text with pattern "##.##": 5.0 shows as "5",
 * 2.5 as "2.5" and 1.234 as "1.23"; a null entity gives an empty string.
 */
package net.mcreator.botwmobs.procedures;

import java.text.DecimalFormat;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.world.entity.Entity;

public class NoixkoruguaffichageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return

				(new DecimalFormat("##.##")).format((entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables())).noixkorugu)

		;
	}
}
