/*
 * Sells one item for 500 Rubisjoueur stored in the player-variables capability. With enough rubies
 * it deducts 500, syncs the change and gives the player one ARMUREZORA_CHESTPLATE. Otherwise it
 * raises the passsezrubis flag, and a tick counter that registers itself on the Forge event bus
 * lowers the flag again 40 server ticks later.
 */
package net.mcreator.botwmobs.procedures;

import net.mcreator.botwmobs.init.BotwMobsModItems;
import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class AchatplastronzoraProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The read goes through orElse, so a missing capability behaves like a fresh
		// PlayerVariables. A balance of exactly 500 passes and leaves 0.
		if ((entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BotwMobsModVariables.PlayerVariables())).Rubisjoueur >= 500) {
			{
				double _setval = (entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BotwMobsModVariables.PlayerVariables())).Rubisjoueur - 500;
				entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Rubisjoueur = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Rubies are taken before this check, so a non-player entity that has the capability
			// pays without receiving anything.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BotwMobsModItems.ARMUREZORA_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			{
				boolean _setval = (boolean) true;
				entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.passsezrubis = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each failed purchase starts its own counter, so an earlier one can clear the flag
			// while a later one is still counting.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Only END phases are counted, so 40 means about two seconds at the usual
						// 20 ticks per second.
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
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 40);
		}
	}
}
