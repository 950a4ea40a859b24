/*
 * Turns the player's nombrechevaljoueur count into display text with at most two decimals and no
 * trailing zeros, so 3.0 shows as "3". A null entity gives an empty string.
 */
package net.mcreator.botwmobs.procedures;

import java.text.DecimalFormat;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.world.entity.Entity;

public class AffichagechevaldisponibleProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ new DecimalFormat("##.##")
						.format(((entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BotwMobsModVariables.PlayerVariables())).nombrechevaljoueur));
	}
}
