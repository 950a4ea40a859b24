/*
 * Buys a horse with rubies. When at least one Horse is in a size-10 box around (x, y, z) and
 * Rubisjoueur is 50 or more, it raises nombrechevaljoueur by one, kills horses within 10 blocks
 * through a command, and takes 50 rubies. Otherwise it raises pasdecheval and clears it again 40
 * server ticks later. Next, a balance below 50 raises passsezrubis for 40 ticks; that balance is
 * read after any payment, so buying from 60 rubies leaves 10 and also raises that flag.
 */
package net.mcreator.botwmobs.procedures;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EnregistrementchevalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The filter e -> true accepts every Horse, so only whether the list is empty matters.
		if (!world
				.m_6443_(Horse.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)
				.isEmpty()
				&& (entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables()))
						.Rubisjoueur >= 50) {
			{
				// The value is read with orElse, but the write uses ifPresent, so a missing
				// capability leaves the counter untouched.
				double _setval =
						(entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables()))
								.nombrechevaljoueur + 1;
				entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nombrechevaljoueur = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The command runs at (x, y, z) with permission level 4 and an empty name. The
			// distance=..10 selector can remove several horses while the count above rises by only
			// one.
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", new TextComponent(""),
								((ServerLevel) world).m_142572_(), null).m_81324_(),
						("kill @e[type=minecraft:horse,distance=..10]"));
			}
			{
				// The deduction reads the balance at this point, so 50 becomes 0 and 75 becomes
				// 25.
				double _setval =
						(entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables()))
								.Rubisjoueur - 50;
				entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Rubisjoueur = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pasdecheval = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Anonymous timer: start registers it on the Forge event bus, tick counts the END
				// phases of server ticks, and after 40 of them run clears pasdecheval and
				// unregisters it. At 20 ticks per second that is about two seconds.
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
							boolean _setval = false;
							entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.pasdecheval = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 40);
			}
		}
		if ((entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables()))
				.Rubisjoueur < 50) {
			{
				boolean _setval = true;
				entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.passsezrubis = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This is the same kind of timer but clears passsezrubis. Each timer is its own
				// registered object, so both can run at once.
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
							boolean _setval = false;
							entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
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
}
