/*
 * Spawns each mod mob kind into the test level and checks its state at birth and how animated mobs
 * render and switch animation. It also checks which global flags drive Noia's dance and the
 * Lithorok's particles, how the Zora merchant trades gems on interaction, and that each projectile
 * kind hurts a target. Entities placed through `poser` are tracked in `poses` and removed after
 * every test, together with the two global flags.
 */
package net.mcreator.botwmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.botwmobs.client.gui.MarchandzoraGUIScreen;
import net.mcreator.botwmobs.client.gui.NoiasacocheScreen;
import net.mcreator.botwmobs.client.gui.RelaisScreen;
import net.mcreator.botwmobs.entity.ArcbokoEntity;
import net.mcreator.botwmobs.entity.ArcbokopointesEntity;
import net.mcreator.botwmobs.entity.DracoarcbokoEntity;
import net.mcreator.botwmobs.entity.LaserguardienEntity;
import net.mcreator.botwmobs.entity.LithorokEntity;
import net.mcreator.botwmobs.entity.NoiaEntity;
import net.mcreator.botwmobs.entity.RocherlithoEntity;
import net.mcreator.botwmobs.init.BotwMobsModEntities;
import net.mcreator.botwmobs.init.BotwMobsModItems;
import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;

public class MobsTest extends Jeu {
	/**
	 * Holds every entity a test created, whether through poser or from a spawn egg, so nettoyer
	 * can remove them all after the test.
	 */
	private final List<Entity> poses = new ArrayList<>();

	@AfterEach
	void nettoyer() {
		poses.forEach(Entity::m_146870_);
		BotwMobsModVariables.dansenoia = false;
		BotwMobsModVariables.MapVariables.get(joueur.f_19853_).apparitionlitho = false;
		joueur.m_6915_();
	}

	/**
	 * Places the entity at height 64 at the given x and z, adds it to the level and records it for
	 * removal.
	 */
	private <T extends Entity> T poser(EntityType<T> type, double x, double z) {
		T e = type.m_20615_(joueur.f_19853_);
		e.m_6027_(x, 64, z);
		joueur.f_19853_.m_7967_(e);
		poses.add(e);
		return e;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static EntityRenderer.Rendered rendre(Entity e) {
		EntityRenderer r = ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(e.m_6095_())).m_174009_(new EntityRendererProvider.Context());
		client(() -> r.m_7392_(e, 0, 0, new PoseStack(), t -> null, 0));
		return EntityRenderer.RENDERED.stream().filter(d -> d.entity() == e).findFirst().orElseThrow();
	}

	private static Object lire(Object o, String membre) throws Exception {
		// A name ending in "()" calls the public no-argument method of that name and any other
		// name reads a public field, so "getTexture()" invokes getTexture while
		// "animationprocedure" reads the field.
		return membre.endsWith("()") ? o.getClass().getMethod(membre.replace("()", "")).invoke(o) : o.getClass().getField(membre).get(o);
	}

	@Test
	void chaqueMobNaitDeSonOeufAvecAttributsEtButs() {
		for (EntityType<? extends LivingEntity> type : ForgeHooks.getAttributesView().keySet()) {
			String nom = type.getRegistryName().m_135815_();
			// Each attribute-registered type is spawned by using the botw_mobs item named after
			// its registry path plus "_spawn_egg". The new mob is then taken as the last entity in
			// the level.
			joueur.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("botw_mobs", nom + "_spawn_egg"))));
			joueur.m_21205_().m_41682_(joueur.f_19853_, joueur, InteractionHand.MAIN_HAND);
			List<Entity> entites = joueur.f_19853_.entities;
			Mob mob = (Mob) entites.get(entites.size() - 1);
			poses.add(mob);
			assertEquals(type, mob.m_6095_());
			// Every attribute value from the registered supplier must equal the mob's live value,
			// and health must start full.
			ForgeHooks.getAttributesView().get(type).values.forEach((attribut, valeur) -> assertEquals(valeur, mob.m_21133_(attribut), nom));
			assertEquals(mob.m_21233_(), mob.m_21223_());
			assertFalse(mob.f_21345_.goals.isEmpty(), nom);
			// hostile kinds hunt the player, the peaceful ones never do
			boolean hostile = nom.matches("(bokoblin|moblin|lezalfos|lithorok|gardienscout|hinox).*");
			assertEquals(hostile, mob.f_21346_.goals.keySet().stream().anyMatch(g -> g.toString().startsWith("NearestAttackableTargetGoal(Player")), nom);
		}
		// 38 kinds are expected to carry attribute entries, so registering or dropping one changes
		// this count and fails the test.
		assertEquals(38, poses.size());
	}

	@Test
	void mobAnimeRenduPuisAnimationDemandeeAuTickSuivant() throws Exception {
		List<Entity> animes = new ArrayList<>();
		// The current size of poses serves as the index, so kinds are placed 10 apart on z (0, 10,
		// 20, …) and never overlap; only IAnimatable ones are kept.
		for (EntityType<?> type : ForgeHooks.getAttributesView().keySet())
			if (poser(type, 500, 10 * poses.size()) instanceof IAnimatable)
				animes.add(poses.get(poses.size() - 1));
		assertEquals(28, animes.size());
		for (Entity e : animes) {
			EntityRenderer.Rendered rendu = rendre(e);
			assertNotNull(rendu.model());
			assertNotNull(rendu.animation());
			assertEquals(new ResourceLocation("botw_mobs", "textures/entities/" + lire(e, "getTexture()") + ".png"), rendu.texture());
			// Before any tick the first animation must be the idle loop. setAnimation then asks
			// for "attaque", which is only expected to take effect after the next tick.
			assertTrue(rendu.animations().get(0).endsWith("idle (loop)"), rendu.animations().toString());
			e.getClass().getMethod("setAnimation", String.class).invoke(e, "attaque");
		}
		// Clearing RENDERED makes rendre find the new record after the tick; findFirst would
		// otherwise return the stale one from before.
		EntityRenderer.RENDERED.clear();
		Host.tick(1);
		for (Entity e : animes) {
			assertEquals("attaque", lire(e, "animationprocedure"));
			// After the tick the requested name sits in animationprocedure while
			// getSyncedAnimation() reads "undefined" again.
			assertEquals("undefined", lire(e, "getSyncedAnimation()"));
			assertTrue(rendre(e).animations().get(0).endsWith("attaque"));
		}
	}

	@Test
	void noiaDanseSeulementAvecDansenoia() {
		NoiaEntity noia = poser(BotwMobsModEntities.NOIA.get(), 520, 0);
		Host.tick(2);
		// Two ticks with dansenoia false leave animationprocedure at "empty"; setting the static
		// flag switches it to the dance within two more ticks.
		assertEquals("empty", noia.animationprocedure);
		BotwMobsModVariables.dansenoia = true;
		Host.tick(2);
		assertEquals("animation.noia.danse", noia.animationprocedure);
	}

	@Test
	void lithorokFumeSeulementAvecApparitionlitho() {
		LithorokEntity litho = poser(BotwMobsModEntities.LITHOROK.get(), 540, 0);
		List<String> traces = joueur.f_19853_.records;
		// The position, formatted to two decimals as in the records, ties each particle trace to
		// this Lithorok and ignores other entities.
		String ici = String.format("at (%.2f, %.2f, %.2f)", litho.m_20185_(), litho.m_20186_(), litho.m_20189_());
		int avant = traces.size();
		Host.tick(1);
		assertTrue(traces.subList(avant, traces.size()).stream().noneMatch(t -> t.contains(ici)));
		BotwMobsModVariables.MapVariables.get(joueur.f_19853_).apparitionlitho = true;
		Host.tick(1);
		// avant was taken before both ticks, so this sublist spans both: none appear with
		// apparitionlitho off, and exactly one appears with it on.
		assertEquals(1, traces.subList(avant, traces.size()).stream().filter(t -> t.startsWith("particles") && t.contains("x100 " + ici)).count());
	}

	@Test
	void marchandAcheteLesGemmesEtOuvreSonMenuMainVide() {
		Entity marchand = poser(BotwMobsModEntities.MARCHANDZORA.get(), 2, 0);
		// Each gem maps to the rubies it should pay. A paid sale takes one of the two held (for
		// example MINERUBIS gives 35 + 100 = 135 with 1 left), while RUBISVERT pays 0 and the
		// stack stays at 2. A non-empty hand never opens the screen.
		Map<Item, Integer> gemmes = Map.of(BotwMobsModItems.MINE_AMBRE.get(), 20, BotwMobsModItems.MINERUBIS.get(), 100, BotwMobsModItems.MINE_TOPAZ.get(), 50,
				BotwMobsModItems.MINESAPHIR.get(), 50, BotwMobsModItems.RUBISVERT.get(), 0);
		for (Map.Entry<Item, Integer> gemme : gemmes.entrySet()) {
			vars().Rubisjoueur = 35;
			joueur.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gemme.getKey(), 2));
			marchand.m_6096_(joueur, InteractionHand.MAIN_HAND);
			assertEquals(35 + gemme.getValue(), vars().Rubisjoueur, gemme.getKey().toString());
			assertEquals(gemme.getValue() > 0 ? 1 : 2, joueur.m_21205_().m_41613_());
			assertNull(mc.f_91080_);
		}
		joueur.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Only the empty hand opens the merchant's screen.
		marchand.m_6096_(joueur, InteractionHand.MAIN_HAND);
		assertInstanceOf(MarchandzoraGUIScreen.class, mc.f_91080_);
	}

	@Test
	void noiaEtHommeDesRelaisOuvrentLeurMenu() {
		poser(BotwMobsModEntities.NOIA.get(), 2, 0).m_6096_(joueur, InteractionHand.MAIN_HAND);
		assertInstanceOf(NoiasacocheScreen.class, mc.f_91080_);
		poser(BotwMobsModEntities.HOMMEDESRELAIS.get(), 2, 0).m_6096_(joueur, InteractionHand.MAIN_HAND);
		assertInstanceOf(RelaisScreen.class, mc.f_91080_);
	}

	@Test
	void projectileTireToucheEtBlesseUnMob() throws Exception {
		Mob tireur = poser(BotwMobsModEntities.VILLAGEOIS_SHEIKAH_3.get(), 560, 0);
		// The shooter is moved to 560, 64, 0 and each target is placed 4 away along z.
		tireur.m_7678_(560, 64, 0, 0, 0);
		for (Class<?> projectile : List.of(ArcbokoEntity.class, ArcbokopointesEntity.class, DracoarcbokoEntity.class, LaserguardienEntity.class, RocherlithoEntity.class)) {
			LivingEntity cible = poser(BotwMobsModEntities.MOBLIN.get(), 560, 4);
			// The static shoot method of each projectile class is found by reflection and called
			// with 1f, 3.0 and 0.
			Entity tir = (Entity) projectile.getMethod("shoot", Level.class, LivingEntity.class, Random.class, float.class, double.class, int.class).invoke(null, joueur.f_19853_, tireur, new Random(), 1f, 3.0, 0);
			Host.tick(5);
			// Within 5 ticks the target must have lost health, m_146910_ on the projectile must be
			// true, and the shooter must still be at full health.
			assertTrue(cible.m_21223_() < cible.m_21233_(), projectile.getSimpleName());
			assertTrue(tir.m_146910_());
			assertEquals(tireur.m_21233_(), tireur.m_21223_());
			// A fresh Moblin is placed for each projectile, so every check starts from full
			// health.
			cible.m_146870_();
		}
	}
}
