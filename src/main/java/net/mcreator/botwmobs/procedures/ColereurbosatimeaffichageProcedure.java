/*
 * Turns colereurbosatime into display text with the pattern ##.##, so 6000 gives "6000" and 0
 * gives "0". A null entity gives an empty string, and a missing capability is read as the default
 * value.
 */
package net.mcreator.botwmobs.procedures;

import java.text.DecimalFormat;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.world.entity.Entity;

public class ColereurbosatimeaffichageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ new DecimalFormat("##.##").format((entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BotwMobsModVariables.PlayerVariables())).colereurbosatime);
	}
}
