/*
 * Shared base for the mod's tests. `@BeforeAll` boots the host once per test class and keeps the
 * player and client in static fields. Before each test, `remettre` resets the player's mod
 * variables, slots, effects and open screen, so no test sees another's state. The helpers run work
 * on the client logical side, post a key press, press a screen button by index, and render the
 * current screen to collect the texts it draws.
 */
package net.mcreator.botwmobs;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;

import java.util.Collections;
import java.util.List;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Test helper: boots the mod once through the stand-in host; each test starts with a fresh player state.
 */
public abstract class Jeu {
	protected static ServerPlayer joueur;
	protected static Minecraft mc;

	@BeforeAll
	static void demarrer() {
		Host.boot();
		joueur = Host.player();
		mc = Minecraft.m_91087_();
	}

	@BeforeEach
	void remettre() {
		// Reads back the NBT of a newly built PlayerVariables, so every capability field returns
		// to its default value rather than keeping what the last test left.
		vars().readNBT(new BotwMobsModVariables.PlayerVariables().writeNBT());
		Collections.fill(joueur.m_150109_().f_35974_, ItemStack.f_41583_);
		joueur.m_21220_().clear();
		mc.m_91152_(null);
	}

	protected static BotwMobsModVariables.PlayerVariables vars() {
		return joueur.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	protected static void client(Runnable work) {
		EffectiveSide.run(LogicalSide.CLIENT, work);
	}

	protected static void touche(KeyMapping key) {
		client(() -> MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), 1)));
	}

	protected static void bouton(int index) {
		client(() -> mc.f_91080_.press(index));
	}

	/** Renders the open screen on the client side and returns the texts it drew. */
	protected static List<String> rendu() {
		// The shared draw list is cleared first, so only the texts from this render are returned.
		mc.f_91062_.draws.clear();
		client(() -> mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0));
		return mc.f_91062_.draws.stream().map(Font.Draw::text).toList();
	}
}
