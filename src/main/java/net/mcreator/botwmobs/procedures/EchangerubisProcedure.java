/*
 * Reads Rubisjoueur from the player variables capability and compares it with prix. On success it
 * writes the reduced balance back through syncPlayerVariables. On failure it sets the flag, then
 * registers a one-shot anonymous listener on the Forge event bus. That listener counts server tick
 * ends, clears the flag after the wait and unregisters itself.
 */
package net.mcreator.botwmobs.procedures;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Pays prix Rubisjoueur for objet, as AchatplastronzoraProcedure does: the Zora merchant's wares
 * and the rupees taken out of the purse. If the balance is too low, it raises passsezrubis for 40
 * server ticks instead.
 */
public class EchangerubisProcedure {
	public static void execute(LevelAccessor world, Entity entity, double prix, ItemStack objet) {
		if (entity == null)
			return;
		// An equal balance is enough: with 50 rupees and prix 50 the purchase goes through and
		// leaves 0.
		if ((entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BotwMobsModVariables.PlayerVariables())).Rubisjoueur >= prix) {
			{
				// The new balance comes from a fresh read just before the write, for example 120 -
				// 45 = 75.
				double _setval = (entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BotwMobsModVariables.PlayerVariables())).Rubisjoueur - prix;
				entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Rubisjoueur = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only players receive the item; the balance above is reduced for any entity that has
			// the capability.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, objet);
		} else {
			{
				boolean _setval = (boolean) true;
				entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.passsezrubis = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			new Object() {
				// Counts END phases of the server tick since start; waitTicks is 40 for this call.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Once registered, tick receives every server tick until run unregisters it.
					// Each failed purchase registers its own listener, and each one clears the
					// flag after its own 40 ticks.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The >= test fires run on the 40th END phase; run then unregisters, so it
						// runs only once.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						boolean _setval = (boolean) false;
						entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.passsezrubis = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					// Without unregistering, the flag would be cleared again on every later tick
					// and the listener would stay on the bus.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 40);
		}
	}
}
