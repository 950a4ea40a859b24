/*
 * Exercises the mod's items, blocks, world-generation features and standalone procedures through
 * the calls a player or the world would make. These are using the held stack, right-clicking a
 * placed block, ticking the server, attacking, and placing features into the overworld and the
 * botw_mobs:sanctuaires level. Tests that change the player, its equipment or dimension, or the
 * contents of a level, restore them in `finally` blocks, because the player and levels outlive
 * each test.
 */
package net.mcreator.botwmobs;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;

import java.util.List;
import java.util.Random;

import net.mcreator.botwmobs.entity.ArcbokoEntity;
import net.mcreator.botwmobs.entity.RocherlithoEntity;
import net.mcreator.botwmobs.init.BotwMobsModBlocks;
import net.mcreator.botwmobs.init.BotwMobsModEntities;
import net.mcreator.botwmobs.init.BotwMobsModItems;
import net.mcreator.botwmobs.procedures.*;
import net.mcreator.botwmobs.world.features.Arbrelezalniv1Feature;
import net.mcreator.botwmobs.world.features.HinoxnidFeature;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

public class ObjetsTest extends Jeu {
	/**
	 * Key of the mod's sanctuaires dimension, used to fetch that level from the server.
	 */
	private static final ResourceKey<Level> SANCTUAIRES = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("botw_mobs:sanctuaires"));

	private static void tenir(Item item, int n) {
		joueur.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, n));
	}

	// as the console host's "use": the held stack's use, its result back in the hand
	private static void utiliser() {
		InteractionResultHolder<ItemStack> r = joueur.m_21205_().m_41682_(joueur.f_19853_, joueur, InteractionHand.MAIN_HAND);
		// Putting the returned stack back in the hand makes consumption visible on the held item;
		// using 3 nuts once leaves 2.
		joueur.m_21008_(InteractionHand.MAIN_HAND, r.m_19095_());
	}

	/**
	 * Starts using the held item, lets the given number of ticks pass, then calls m_21253_ on the
	 * player; the tick count sets how long the use lasts.
	 */
	private static void tirer(int ticks) {
		utiliser();
		Host.tick(ticks);
		joueur.m_21253_();
	}

	// as the console host's "block": place it, then right-click it
	private static void clic(Level level, Block block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// The block's default state is set in the level, then that same state's use is called with
		// a hit on the top face at the block centre.
		level.m_46597_(pos, block.m_49966_());
		block.m_49966_().m_60664_(level, joueur, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, y + 1, z + 0.5), Direction.UP, pos, false));
	}

	private static ServerLevel monde(ResourceKey<Level> key) {
		return Host.server().m_129880_(key);
	}

	@Test
	void noixEtReceptacle() {
		tenir(BotwMobsModItems.NOIXKORUGU.get(), 3);
		utiliser();
		// noixkorugu starts at 0 after the reset, so one use gives 1 and leaves 2 nuts in hand.
		assertEquals(1, vars().noixkorugu);
		assertEquals(2, joueur.m_21205_().m_41613_());

		vars().viejoueur = 3;
		tenir(BotwMobsModItems.RECEPTABLECOEUR.get(), 2);
		utiliser();
		// With viejoueur at 3, one heart container raises it to 4, consumes one of the two and
		// adds f_19616_ with m_19564_ 4. The last level record must contain "x150".
		assertEquals(4, vars().viejoueur);
		assertEquals(1, joueur.m_21205_().m_41613_());
		assertEquals(4, joueur.m_21124_(MobEffects.f_19616_).m_19564_());
		assertTrue(joueur.f_19853_.records.get(joueur.f_19853_.records.size() - 1).contains("x150"));
	}

	@Test
	void feePorteeSoigne() {
		try {
			// Slot 5 holds 2 fairies. At full health a tick leaves them alone; after health is set
			// to 2, a tick consumes one and brings health to 8.
			joueur.m_150109_().f_35974_.set(5, new ItemStack(BotwMobsModItems.FEEITEM.get(), 2));
			Host.tick(1);
			assertEquals(joueur.m_21233_(), joueur.m_21223_(), "en pleine sante la fee reste");
			assertEquals(2, joueur.m_150109_().f_35974_.get(5).m_41613_());
			joueur.m_21153_(2);
			Host.tick(1);
			assertEquals(8, joueur.m_21223_());
			assertEquals(1, joueur.m_150109_().f_35974_.get(5).m_41613_());
			assertEquals(3, joueur.m_21124_(MobEffects.f_19605_).m_19564_());
		} finally {
			// Slot 5 and full health are restored even on failure, because joueur is shared by all
			// tests.
			joueur.m_150109_().f_35974_.set(5, ItemStack.f_41583_);
			joueur.m_21153_(joueur.m_21233_());
		}
	}

	@Test
	void armureZoraDansLEau() {
		try {
			joueur.m_8061_(EquipmentSlot.HEAD, new ItemStack(BotwMobsModItems.ARMUREZORA_HELMET.get()));
			joueur.m_8061_(EquipmentSlot.CHEST, new ItemStack(BotwMobsModItems.ARMUREZORA_CHESTPLATE.get()));
			joueur.m_8061_(EquipmentSlot.LEGS, new ItemStack(BotwMobsModItems.ARMUREZORA_LEGGINGS.get()));
			Host.tick(1);
			assertTrue(joueur.m_21220_().isEmpty(), "hors de l'eau");
			// The effects only appear once f_19798_ is set with all three pieces worn.
			joueur.f_19798_ = true;
			Host.tick(1);
			assertEquals(1, joueur.m_21124_(MobEffects.f_19608_).m_19564_());
			assertEquals(1, joueur.m_21124_(MobEffects.f_19593_).m_19564_());
			joueur.m_21220_().clear();
			// With effects cleared and the leggings removed, a tick adds nothing, so all three
			// pieces are required.
			joueur.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
			Host.tick(1);
			assertTrue(joueur.m_21220_().isEmpty(), "jambieres manquantes");
		} finally {
			joueur.f_19798_ = false;
			for (EquipmentSlot s : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS})
				joueur.m_8061_(s, ItemStack.f_41583_);
		}
	}

	@Test
	void entreeSanctuaire() {
		ServerLevel dessus = monde(Level.f_46428_), sanctu = monde(SANCTUAIRES);
		Block entree = BotwMobsModBlocks.ENTREESANCTU.get();
		try {
			// Clicking the entrance in the overworld moves the player into sanctuaires and removes
			// the block. It stores sanctuentree equal to the player's coordinates after the move
			// and adds f_19605_ with m_19564_ 60.
			clic(dessus, entree, 10, 64, 3);
			assertSame(sanctu, joueur.f_19853_);
			assertFalse(dessus.blocks.containsKey(new BlockPos(10, 64, 3)));
			assertEquals(joueur.m_20185_(), vars().sanctuentreeX);
			assertEquals(joueur.m_20186_(), vars().sanctuentreeY);
			assertEquals(joueur.m_20189_(), vars().sanctuentreeZ);
			assertEquals(60, joueur.m_21124_(MobEffects.f_19605_).m_19564_());
			// already there: nothing more
			vars().sanctuentreeX = 99;
			joueur.m_21220_().clear();
			clic(sanctu, entree, 10, 64, 3);
			assertSame(sanctu, joueur.f_19853_);
			assertTrue(sanctu.blocks.containsKey(new BlockPos(10, 64, 3)));
			assertEquals(99, vars().sanctuentreeX);
			assertTrue(joueur.m_21220_().isEmpty());
		} finally {
			sanctu.blocks.clear();
			// Returns the player to the overworld at its current coordinates so later tests start
			// there.
			joueur.m_8999_(dessus, joueur.m_20185_(), joueur.m_20186_(), joueur.m_20189_(), 0, 0);
		}
	}

	@Test
	void villageZoraSondes() {
		ServerLevel l = monde(Level.f_46428_);
		Block village = BotwMobsModBlocks.APPARITIONVILLAGEZORA.get(), pierre = BotwMobsModBlocks.SANCTUSHEIKAH.get();
		int x = 1000, y = 70, z = 1000;
		// The block at (1000, 70, 1000) is clicked four times. Before each later click a
		// SANCTUSHEIKAH block is placed at the next probe, 30 away on +x, +z, then −z. With each
		// probe taken, the structure moves to the next expected position; the fourth click has all
		// three blocked.
		String[] attendu = {"(1030, 66, 1005)", "(1005, 66, 1030)", "(995, 66, 970)", "(970, 66, 995)"};
		BlockPos[] sondes = {new BlockPos(x + 30, y, z), new BlockPos(x, y, z + 30), new BlockPos(x, y, z - 30)};
		try {
			for (int i = 0; i < attendu.length; i++) {
				if (i > 0)
					l.m_46597_(sondes[i - 1], pierre.m_49966_());
				clic(l, village, x, y, z);
				// The structure record is expected second to last, as one more record follows it
				// on each click.
				String structure = l.records.get(l.records.size() - 2);
				assertTrue(structure.startsWith("structure botw_mobs:villagezorahub1.2 at " + attendu[i]), structure);
				// The clicked block is removed each time, so the next clic places it anew.
				assertFalse(l.blocks.containsKey(new BlockPos(x, y, z)));
			}
		} finally {
			// Probe blocks are removed so later tests find that area empty.
			for (BlockPos p : sondes)
				l.blocks.remove(p);
		}
	}

	@Test
	void arcBoko() {
		Level l = joueur.f_19853_;
		try {
			tenir(BotwMobsModItems.ARCBOKO.get(), 1);
			tirer(31);
			// After 31 ticks bandagearc reads 1.5 and no arrow exists. After 41 ticks one arrow is
			// fired and bandagearc is back to 0; ROCHERLITHO fires after a single tick.
			assertEquals(1.5, vars().bandagearc);
			assertTrue(l.entities.stream().noneMatch(e -> e instanceof ArcbokoEntity), "1.5 s ne suffit pas");
			tirer(41);
			assertEquals(1, l.entities.stream().filter(e -> e instanceof ArcbokoEntity).count());
			assertEquals(0, vars().bandagearc);
			tenir(BotwMobsModItems.ROCHERLITHO.get(), 1);
			tirer(1);
			assertEquals(1, l.entities.stream().filter(e -> e instanceof RocherlithoEntity).count());
		} finally {
			// Projectiles are removed because the level's entity list outlives the test.
			l.entities.removeIf(e -> e instanceof ArcbokoEntity || e instanceof RocherlithoEntity);
		}
	}

	@Test
	void armeEtArmure() {
		Level l = joueur.f_19853_;
		LivingEntity cible = BotwMobsModEntities.BOKOBLIN.get().m_20615_(l);
		l.m_7967_(cible);
		try {
			float avant = cible.m_21223_();
			tenir(BotwMobsModItems.EPEEZORA.get(), 1);
			joueur.m_5706_(cible);
			// The Bokoblin loses the player's Attributes.f_22281_ value plus 8 for EPEEZORA,
			// within 1e-4.
			assertEquals(avant - joueur.m_21133_(Attributes.f_22281_) - 8, cible.m_21223_(), 1e-4);

			tenir(BotwMobsModItems.VILLAGEOISHYLIEN_HELMET.get(), 1);
			utiliser();
			ItemStack casque = joueur.m_6844_(EquipmentSlot.HEAD);
			assertSame(BotwMobsModItems.VILLAGEOISHYLIEN_HELMET.get(), casque.m_41720_());
			IItemRenderProperties[] rendu = new IItemRenderProperties[1];
			HumanoidModel<?>[] modele = new HumanoidModel<?>[1];
			client(() -> {
				// The render properties the item registers are captured on the client side and
				// asked for the head armor model.
				casque.m_41720_().initializeClient(p -> rendu[0] = p);
				modele[0] = rendu[0].getArmorModel(joueur, casque, EquipmentSlot.HEAD, null);
			});
			assertFalse(modele[0].f_102808_.cubes.isEmpty(), "tete du modele");
			assertTrue(modele[0].f_102810_.cubes.isEmpty(), "corps vide");
		} finally {
			l.entities.remove(cible);
			joueur.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		}
	}

	@Test
	void generation() {
		// Lists the placed features in the SURFACE_STRUCTURES step of plains and of
		// botw_mobs:sanctu. The tree must appear only in plains, while the hinox nest must appear
		// in both.
		List<PlacedFeature> plaines = Level.PLAINS.m_47536_().m_47818_().get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal()).stream().map(h -> h.m_203334_()).toList();
		List<PlacedFeature> sanctu = ForgeRegistries.BIOMES.getValue(new ResourceLocation("botw_mobs", "sanctu")).m_47536_().m_47818_()
				.get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal()).stream().map(h -> h.m_203334_()).toList();
		PlacedFeature arbre = Arbrelezalniv1Feature.placedFeature().m_203334_(), hinox = HinoxnidFeature.placedFeature().m_203334_();
		assertTrue(plaines.contains(arbre) && plaines.contains(hinox));
		assertTrue(sanctu.contains(hinox) && !sanctu.contains(arbre));

		// nextInt always returns 0, so every random choice in placement is fixed.
		Random zero = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		ServerLevel dessus = monde(Level.f_46428_), sanctuaires = monde(SANCTUAIRES);
		int n = sanctuaires.records.size();
		// In sanctuaires the tree placement returns false and adds no record. In the overworld at
		// (2000, 64, 2000) it places arbrelezalniv1 at y 61, three below the origin.
		assertFalse(arbre.m_191782_(sanctuaires, zero, new BlockPos(2000, 64, 2000)));
		assertEquals(n, sanctuaires.records.size());
		assertTrue(arbre.m_191782_(dessus, zero, new BlockPos(2000, 64, 2000)));
		assertTrue(dessus.records.get(dessus.records.size() - 1).startsWith("structure botw_mobs:arbrelezalniv1 at (2000, 61, 2000)"));
	}

	@Test
	void proceduresNonReliees() {
		// temperature 5 must count as hot only, 1 as cold and 3 as stable for the three display
		// procedures.
		vars().temperature = 5;
		assertTrue(AffichagechaudProcedure.execute(joueur));
		assertFalse(AffichagefroidProcedure.execute(joueur) || AffichagestableProcedure.execute(joueur));
		vars().temperature = 1;
		assertTrue(AffichagefroidProcedure.execute(joueur));
		assertFalse(AffichagechaudProcedure.execute(joueur));
		vars().temperature = 3;
		assertTrue(AffichagestableProcedure.execute(joueur));
		vars().slotinventaire = 2.456;
		// The inventory display rounds 2.456 to two decimals, giving "2.46".
		assertEquals("2.46", AffichagevariableinventaireProcedure.execute(joueur));

		ServerLevel plaines = monde(Level.f_46428_), sanctu = monde(SANCTUAIRES);
		// Both generation conditions must hold in the overworld and fail in sanctuaires at the
		// same position.
		assertTrue(Monstrearbreniv1AdditionalGenerationConditionProcedure.execute(plaines, 0, 64, 0));
		assertTrue(TourAdditionalGenerationConditionProcedure.execute(plaines, 0, 64, 0));
		assertFalse(Monstrearbreniv1AdditionalGenerationConditionProcedure.execute(sanctu, 0, 64, 0));
		assertFalse(TourAdditionalGenerationConditionProcedure.execute(sanctu, 0, 64, 0));
	}
}
