/*
 * Formats the remaining prieredemiphatime as text with pattern "##.##", so 6000.0 reads "6000" and
 * 12.5 reads "12.5"; a null entity gives an empty string.
 */
package net.mcreator.botwmobs.procedures;

import java.text.DecimalFormat;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.world.entity.Entity;

public class PriereMiphatimeaffichageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return

				(new DecimalFormat("##.##")).format((entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables())).prieredemiphatime)

		;
	}
}
