/*
 * Trades 4 noixkorugu for a one-step rise in slotinventaire and syncs both values through the
 * player-variables capability. A successful trade also removes NOSLOT items from a player's
 * inventory, calls m_6915_ on the player and sets the static dansenoia flag for 5 server ticks. A
 * failed trade raises pasasseznoixkorugu for 40 ticks instead. Both delays use a one-off object
 * that registers itself on the Forge event bus, counts END-phase server ticks and unregisters when
 * done.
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

public class AugmentersacocheProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A balance of exactly 4 passes and leaves 0. For example, noixkorugu 6 and slotinventaire
		// 2 become 2 and 3.
		if ((entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BotwMobsModVariables.PlayerVariables())).noixkorugu >= 4) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BotwMobsModItems.NOSLOT.get());
				// The predicate compares items only, so NOSLOT stacks match whatever their count
				// or data. The predicate is passed together with 27 and the player's container.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 27,
						_player.f_36095_.m_39730_());
			}
			{
				// Without the capability, ifPresent skips both writes, yet the item removal above
				// has already run.
				double _setval = (entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BotwMobsModVariables.PlayerVariables())).noixkorugu - 4;
				entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.noixkorugu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BotwMobsModVariables.PlayerVariables())).slotinventaire + 1;
				entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slotinventaire = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// dansenoia is a static field shared by every player, so with overlapping trades the
			// first 5-tick timer can clear it while a later timer is still running.
			BotwMobsModVariables.dansenoia = true;
			if (entity instanceof Player _player)
				_player.m_6915_();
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
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Five ticks is a quarter of a second at the usual 20 ticks per second.
				private void run() {
					BotwMobsModVariables.dansenoia = false;
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else {
			{
				// Any noixkorugu below 4, for example 3.9, lands here, and each failed trade
				// starts its own 40-tick timer.
				boolean _setval = (boolean) true;
				entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pasasseznoixkorugu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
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
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						boolean _setval = (boolean) false;
						entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.pasasseznoixkorugu = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 40);
		}
	}
}
