/*
 * Reads nombrechevaljoueur and Rubisjoueur from the player variables capability and writes each
 * back separately through syncPlayerVariables. On failure it sets pasdecheval, then registers a
 * one-shot Forge event bus listener. That listener counts 40 server tick ends, clears the flag and
 * unregisters itself. RelaisButtonMessage calls this for button 2.
 */
package net.mcreator.botwmobs.procedures;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Sells one registered horse for 100 Rubisjoueur. With none, it raises pasdecheval for 40 server
 * ticks instead.
 */
public class VentechevalProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A count of 1 is enough: the sale goes through and leaves 0.
		if ((entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BotwMobsModVariables.PlayerVariables())).nombrechevaljoueur > 0) {
			{
				// The count and the balance are two separate writes, each synced; 3 horses and 40
				// rupees become 2 and 140.
				double _setval = (entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BotwMobsModVariables.PlayerVariables())).nombrechevaljoueur - 1;
				entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nombrechevaljoueur = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This reads the capability again, after the first write, so it starts from the
				// current balance.
				double _setval = (entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BotwMobsModVariables.PlayerVariables())).Rubisjoueur + 100;
				entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Rubisjoueur = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = (boolean) true;
				entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pasdecheval = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			new Object() {
				private int ticks = 0;
				// The float waitTicks is compared with the int counter; 40 converts exactly.
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Each failed sale registers its own listener, so two close together each
					// clear pasdecheval after their own 40 ticks.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The >= test runs the reset on the 40th END phase, and run then removes
						// the listener so it fires only once.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						boolean _setval = (boolean) false;
						entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.pasdecheval = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					// Unregistering ends the tick callbacks; otherwise the flag would be reset on
					// every tick after the 40th.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 40);
		}
	}
}
