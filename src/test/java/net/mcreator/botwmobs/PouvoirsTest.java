/*
 * Tests the mod's four powers, its main menu key, the power items, the cooldown countdown, the
 * saving and syncing of player variables, and the HUD. Each test drives the mod through touche,
 * vars, joueur and the host, then checks the player variables, the text lines the level records,
 * the entities spawned, and the draws that the Font and RenderSystem stubs record. All tests share
 * one player and one level, so any test that changes shared state undoes it in finally: it removes
 * the bolts, closes the screen, stops sneaking and removes the extra player.
 */
package net.mcreator.botwmobs;

import static net.mcreator.botwmobs.init.BotwMobsModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.botwmobs.client.gui.MenuprincipalScreen;
import net.mcreator.botwmobs.init.BotwMobsModItems;
import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.mcreator.botwmobs.network.BotwMobsModVariables.PlayerVariables;
import net.mcreator.botwmobs.world.inventory.MenuprincipalMenu;
import net.minecraft.client.gui.Font;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class PouvoirsTest extends Jeu {
	/** The level records added while `work` runs. */
	private static List<String> enregistre(Runnable work) {
		List<String> records = joueur.f_19853_.records;
		// Only records added after this size count, so entries left by setup or earlier tests are
		// excluded; the copy keeps the result fixed if more records arrive later.
		int avant = records.size();
		work.run();
		return List.copyOf(records.subList(avant, records.size()));
	}

	/**
	 * The cooldowns come in the order Daruk, Urbosa, Mipha, Revali, which the expected lists in
	 * the item and recharge tests follow.
	 */
	private static List<Double> temps() {
		PlayerVariables v = vars();
		return List.of(v.bouclierdedaruktime, v.colereurbosatime, v.prieredemiphatime, v.ragederevalitime);
	}

	@Test
	void touche1MiphaVerrouilleePuisPriere() {
		// While the power is still locked, the key must leave no record, no cooldown and no
		// effect.
		assertEquals(List.of(), enregistre(() -> touche(DECLENCHEMENT_MIPHA)));
		assertEquals(0, vars().prieredemiphatime);
		assertTrue(joueur.m_21220_().isEmpty());
		vars().prieredemipha = true;
		List<String> faits = enregistre(() -> touche(DECLENCHEMENT_MIPHA));
		assertEquals(6000, vars().prieredemiphatime);
		assertEquals(40, joueur.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(0, joueur.m_21124_(MobEffects.f_19617_).m_19564_());
		// Exactly one record is expected, the particle burst, whose text begins with the particle
		// type and the count 50.
		assertEquals(1, faits.size(), faits.toString());
		assertTrue(faits.get(0).startsWith("particles " + ParticleTypes.f_123750_ + " x50 "), faits.get(0));
	}

	@Test
	void touche2DarukProtegeFermeLeMenuPuisRecharge() {
		vars().bouclierdedaruk = true;
		// A menu is opened first so that assertSame can show that using the power sets the open
		// container back to f_36095_.
		joueur.f_36096_ = new MenuprincipalMenu(0, joueur.m_150109_(), null);
		touche(DECLENCHEMENT_DARUK);
		assertEquals(6000, vars().bouclierdedaruktime);
		assertEquals(4, joueur.m_21124_(MobEffects.f_19606_).m_19564_());
		assertSame(joueur.f_36095_, joueur.f_36096_);
		// Effects are cleared so the second press, which falls inside the 6000 cooldown, can be
		// shown to add nothing.
		joueur.m_21220_().clear();
		touche(DECLENCHEMENT_DARUK);
		assertTrue(joueur.m_21220_().isEmpty());
	}

	@Test
	void touche3UrbosaHuitEclairsPuisRecharge() {
		// A snapshot of the level's entities, so the bolts can be picked out as the new ones.
		List<Entity> avant = List.copyOf(joueur.f_19853_.entities);
		BlockPos p = joueur.m_142538_();
		vars().colereurbosa = true;
		touche(DECLENCHEMENT_URBOSA);
		// The second press falls in the cooldown, so finding eight bolts rather than sixteen
		// proves it was refused.
		touche(DECLENCHEMENT_URBOSA);
		List<Entity> eclairs = joueur.f_19853_.entities.stream().filter(e -> !avant.contains(e)).toList();
		try {
			assertEquals(8, eclairs.size());
			assertTrue(eclairs.stream().allMatch(LightningBolt.class::isInstance));
			Set<BlockPos> attendu = new HashSet<>();
			// The eight spots lie five blocks out along each axis and each diagonal, at the
			// player's own height.
			for (int[] d : new int[][]{{5, 0}, {-5, 0}, {0, 5}, {0, -5}, {5, 5}, {-5, -5}, {5, -5}, {-5, 5}})
				attendu.add(new BlockPos(p.m_123341_() + d[0], p.m_123342_(), p.m_123343_() + d[1]));
			assertEquals(attendu, eclairs.stream().map(Entity::m_142538_).collect(Collectors.toSet()));
			assertEquals(6000, vars().colereurbosatime);
		} finally {
			// The bolts are removed even when an assertion fails, so later tests see the level
			// without them.
			eclairs.forEach(Entity::m_146870_);
		}
	}

	@Test
	void touche4RevaliSeulementAccroupi() {
		vars().ragederevali = true;
		// The power is unlocked but the player is standing, so the key must do nothing until the
		// player sneaks.
		assertEquals(List.of(), enregistre(() -> touche(DECLENCHEMENT_REVALI)));
		assertEquals(0, vars().ragederevalitime);
		// Sneaking is switched off in finally so the tests that follow start with the player
		// standing.
		joueur.m_20260_(true);
		List<String> faits;
		try {
			faits = enregistre(() -> touche(DECLENCHEMENT_REVALI));
		} finally {
			joueur.m_20260_(false);
		}
		assertEquals(6000, vars().ragederevalitime);
		assertEquals(20, joueur.m_21124_(MobEffects.f_19620_).m_19564_());
		assertEquals(1, faits.size(), faits.toString());
		assertTrue(faits.get(0).startsWith("particles " + ParticleTypes.f_123777_ + " x30 "), faits.get(0));
	}

	@Test
	void toucheROuvreLeMenuEtLesTouchesSeTaisent() {
		// The distinct values 42 and 7 let the rendered text be matched to these two variables.
		vars().Rubisjoueur = 42;
		vars().noixkorugu = 7;
		vars().prieredemipha = true;
		touche(OUVERTUREMENUPRINCIPAL);
		try {
			assertInstanceOf(MenuprincipalScreen.class, mc.f_91080_);
			assertInstanceOf(MenuprincipalMenu.class, joueur.f_36096_);
			// Textures are cleared so the priere_mipha texture found below must come from this
			// render, made while prieredemipha is true.
			RenderSystem.textures.clear();
			assertTrue(rendu().containsAll(List.of("42", "7")));
			assertTrue(RenderSystem.textures.contains(new ResourceLocation("botw_mobs:textures/screens/priere_mipha.png")));
			// the listener's rule: no key acts while a screen is open
			touche(DECLENCHEMENT_MIPHA);
			assertEquals(0, vars().prieredemiphatime);
			assertTrue(joueur.m_21220_().isEmpty());
		} finally {
			// This runs in finally so a screen left open cannot mute the keys in other tests.
			joueur.m_6915_();
		}
	}

	@Test
	void objetsDePouvoirDeverrouillentChacunLeSien() {
		// The items come in the same order as the flags checked below, so item i is expected to
		// unlock flag i.
		List<RegistryObject<Item>> objets = List.of(BotwMobsModItems.BOUCLIERDE_DARUK, BotwMobsModItems.COLERED_URBOSA, BotwMobsModItems.PRIEREMIPHA,
				BotwMobsModItems.RAGE_REVALI);
		for (int i = 0; i < objets.size(); i++) {
			joueur.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(objets.get(i).get()));
			joueur.m_21205_().m_41682_(joueur.f_19853_, joueur, InteractionHand.MAIN_HAND);
			PlayerVariables v = vars();
			// The flags build up across the loop: after item i the first i+1 are true, so after
			// the Mipha item (i = 2) the list reads true, true, true, false.
			assertEquals(List.of(true, i >= 1, i >= 2, i >= 3), List.of(v.bouclierdedaruk, v.colereurbosa, v.prieredemipha, v.ragederevali), "objet " + i);
		}
		// Using the items must leave all four cooldowns at zero.
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0), temps());
	}

	@Test
	void rechargeDescendJusquaZeroPuisLePouvoirRevient() {
		PlayerVariables v = vars();
		v.prieredemipha = true;
		v.bouclierdedaruktime = 3;
		v.colereurbosatime = 1;
		v.prieredemiphatime = 2;
		// After one tick, Daruk goes from 3 to 2, Urbosa from 1 to 0 and Mipha from 2 to 1, while
		// Revali stays at 0.
		Host.tick(1);
		assertEquals(List.of(2.0, 0.0, 1.0, 0.0), temps());
		// Mipha's cooldown is still 1, so this press must give no effect.
		touche(DECLENCHEMENT_MIPHA);
		assertNull(joueur.m_21124_(MobEffects.f_19605_));
		// This tick brings Mipha to 0, so the next press works and restarts the cooldown at 6000.
		Host.tick(1);
		touche(DECLENCHEMENT_MIPHA);
		assertNotNull(joueur.m_21124_(MobEffects.f_19605_));
		// Three ticks take Mipha from 6000 to 5997, while Daruk goes from 1 to 0 and stops there
		// instead of going negative.
		Host.tick(3);
		assertEquals(List.of(0.0, 0.0, 5997.0, 0.0), temps());
	}

	@Test
	void variablesSauveesChargeesEtSynchronisees() throws Exception {
		PlayerVariables v = vars();
		Field[] champs = PlayerVariables.class.getFields();
		int n = 1;
		// Each double gets its own value (1.5, 2.5 and so on) and each boolean is flipped; the
		// loop treats every non-double public field as a boolean, so a field of any other type
		// makes setBoolean throw.
		for (Field f : champs)
			if (f.getType() == double.class)
				f.setDouble(v, n++ + 0.5);
			else
				f.setBoolean(v, !f.getBoolean(v));
		List<Object> attendu = valeurs(v, champs);
		// The saved tag must hold the capability under ForgeCaps.
		CompoundTag tag = joueur.m_20240_(new CompoundTag());
		assertTrue(tag.m_128469_("ForgeCaps").m_128441_("botw_mobs:player_variables"));
		ServerPlayer autre = new ServerPlayer((ServerLevel) joueur.f_19853_, "Autre");
		try {
			// Because a is fetched before the tag is loaded, the assertion shows that loading
			// fills that same instance.
			PlayerVariables a = autre.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			autre.m_20258_(tag);
			assertEquals(attendu, valeurs(a, champs));
			// v is reset from a fresh PlayerVariables so that loading the tag into joueur has to
			// restore every field.
			v.readNBT(new PlayerVariables().writeNBT());
			joueur.m_20258_(tag);
			assertEquals(attendu, valeurs(v, champs));
			// the client's copy of the player receives what the server syncs
			a.readNBT(new PlayerVariables().writeNBT());
			// With autre as the client player, a is the copy that should receive the sync; finally
			// points the client back at joueur.
			mc.f_91074_ = autre;
			v.syncPlayerVariables(joueur);
			assertEquals(attendu, valeurs(a, champs));
		} finally {
			mc.f_91074_ = joueur;
			// autre is removed from the level and from the server's player list so that Host.tick
			// stops ticking it.
			autre.m_146870_();
			Host.server().players.remove(autre);
		}
	}

	/**
	 * getFields is read once and the same array reused, so both lists follow one field order and
	 * compare field by field.
	 */
	private static List<Object> valeurs(PlayerVariables v, Field[] champs) throws Exception {
		List<Object> l = new ArrayList<>();
		for (Field f : champs)
			l.add(f.get(v));
		return l;
	}

	@Test
	void hudIconesPretesEtQuatreMinuteurs() {
		vars().bouclierdedaruk = true;
		vars().prieredemipha = true;
		// Daruk is ready, Mipha is unlocked but at 120, and Urbosa and Revali are locked at 0.
		vars().prieredemiphatime = 120;
		mc.f_91062_.draws.clear();
		RenderSystem.blits.clear();
		client(() -> MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), mc.m_91268_(), RenderGameOverlayEvent.ElementType.ALL)));
		// The 427 by 240 window gives x = 213 and y = 120 by integer division, so Daruk's slot
		// lands at 312, 224.
		int x = mc.m_91268_().m_85445_() / 2, y = mc.m_91268_().m_85446_() / 2;
		// Only Daruk's icon is drawn: it is unlocked with a zero timer, while Mipha is unlocked
		// but still counting down.
		assertEquals(List.of(new RenderSystem.Blit(new ResourceLocation("botw_mobs:textures/screens/bouclier_de_daruk.jpg.png"), x + 99, y + 104, 16, 16)), RenderSystem.blits);
		// All four timers are drawn, locked ones included as 0, each at a fixed offset with a
		// fixed colour; Mipha's 120 appears at x + 99, y + 86.
		assertEquals(List.of(new Font.Draw("0", x + 99, y + 104, -8383211), new Font.Draw("0", x + 135, y + 104, -3628483), new Font.Draw("120", x + 99, y + 86, -13808496),
				new Font.Draw("0", x + 135, y + 86, -12419035)), mc.f_91062_.draws);
	}
}
