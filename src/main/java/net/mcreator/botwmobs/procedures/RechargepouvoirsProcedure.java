/*
 * Counts down four ability cooldowns stored in the player variables capability. The annotation
 * makes the Forge event bus call onPlayerTick. That method passes the player to execute once per
 * tick, at the END phase and on the logical server only.
 */
package net.mcreator.botwmobs.procedures;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs the four ability cooldowns down by one per server tick, so 6000 lasts five minutes.
 */
@Mod.EventBusSubscriber
public class RechargepouvoirsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The client fires this event too; filtering on END and SERVER keeps the countdown at one
		// step per tick.
		if (event.phase == TickEvent.Phase.END && event.side == LogicalSide.SERVER) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// When all four timers are already at zero, the method skips both the writes and the
			// sync packet.
			if (capability.bouclierdedaruktime > 0 || capability.colereurbosatime > 0 || capability.prieredemiphatime > 0 || capability.ragederevalitime > 0) {
				// Math.max clamps each timer at zero, so a timer at 0.5 becomes 0 rather than
				// -0.5, and a timer at 0 stays there while the others keep counting.
				capability.bouclierdedaruktime = Math.max(0, capability.bouclierdedaruktime - 1);
				capability.colereurbosatime = Math.max(0, capability.colereurbosatime - 1);
				capability.prieredemiphatime = Math.max(0, capability.prieredemiphatime - 1);
				capability.ragederevalitime = Math.max(0, capability.ragederevalitime - 1);
				// A single sync sends all four updated timers.
				capability.syncPlayerVariables(entity);
			}
		});
	}
}
