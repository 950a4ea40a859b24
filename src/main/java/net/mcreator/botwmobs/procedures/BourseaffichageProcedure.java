/*
 * Formats the entity's Rubisjoueur with up to two decimals and no trailing zeros, so 150.0 shows
 * as "150" and 12.5 as "12.5".
 */
package net.mcreator.botwmobs.procedures;

import java.text.DecimalFormat;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.world.entity.Entity;

public class BourseaffichageProcedure {
	public static String execute(Entity entity) {
		// A null entity shows as an empty string rather than a number.
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##.##").format((entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables())).Rubisjoueur);
	}
}
