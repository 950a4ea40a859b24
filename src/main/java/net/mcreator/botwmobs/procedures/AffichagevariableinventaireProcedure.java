/*
 * Formats the player's slotinventaire value as text with up to two decimals, so 3.0 shows as "3".
 * AugmentersacocheProcedure raises this value by one on each successful trade.
 */
package net.mcreator.botwmobs.procedures;

import java.text.DecimalFormat;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.world.entity.Entity;

public class AffichagevariableinventaireProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ new DecimalFormat("##.##")
						.format(((entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BotwMobsModVariables.PlayerVariables())).slotinventaire));
	}
}
