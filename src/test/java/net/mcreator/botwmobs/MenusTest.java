/*
 * Drives each mod screen through the route a player uses (a key press, a click on an entity or
 * block, or `NetworkHooks.openGui`). It then reads the rendered text and presses buttons by index,
 * checking the rubies, items, flags and teleports each button causes. Warning flags are followed
 * across `Host.tick` to check they clear after their delay.
 */
package net.mcreator.botwmobs;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;

import host.Host;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.botwmobs.client.gui.*;
import net.mcreator.botwmobs.init.BotwMobsModBlocks;
import net.mcreator.botwmobs.init.BotwMobsModEntities;
import net.mcreator.botwmobs.init.BotwMobsModItems;
import net.mcreator.botwmobs.init.BotwMobsModKeyMappings;
import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.mcreator.botwmobs.world.inventory.GuiMarchandzoraMenu;
import net.mcreator.botwmobs.world.inventory.MenurubisMenu;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.Test;

/** The main menu, the Zora merchant, the stable, Noia's pouch, the shrine choice, the purse and GuiMarchandzora: each screen through its opener, then its buttons. */
class MenusTest extends Jeu {
	/**
	 * Creates the entity, positions it 2 past the player on the first coordinate and adds it to
	 * the player's level. It then interacts with it using the main hand. The entity stays in the
	 * level, so callers remove it themselves.
	 */
	private static Entity clicEntite(EntityType<?> type) {
		Entity e = type.m_20615_(joueur.f_19853_);
		e.m_6027_(joueur.m_20185_() + 2, joueur.m_20186_(), joueur.m_20189_());
		joueur.f_19853_.m_7967_(e);
		e.m_6096_(joueur, InteractionHand.MAIN_HAND);
		return e;
	}

	// as the mod's openers do: NetworkHooks.openGui with a MenuProvider
	private static void ouvrir(String titre, IContainerFactory<?> fabrique) {
		BlockPos pos = joueur.m_142538_();
		NetworkHooks.openGui(joueur, new MenuProvider() {
			public Component m_5446_() {
				return new TextComponent(titre);
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
				// The player's block position is packed into a fresh FriendlyByteBuf and given to
				// the factory as the menu's extra data; the same position is also passed to
				// openGui.
				return fabrique.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/**
	 * Sums stack counts over every slot holding the item, so one stack of 3 counts as 3, not 1.
	 */
	private static long compte(Supplier<Item> item) {
		return joueur.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item.get()).mapToInt(s -> s.m_41613_()).sum();
	}

	@Test
	void menuPrincipalParToucheR() {
		vars().Rubisjoueur = 42.5;
		vars().noixkorugu = 7;
		vars().bouclierdedaruk = true;
		vars().colereurbosa = true;
		// With colereurbosatime at 100, the test expects the Urbosa icon to be absent while the
		// Daruk shield texture is drawn.
		vars().colereurbosatime = 100;
		touche(BotwMobsModKeyMappings.OUVERTUREMENUPRINCIPAL);
		assertInstanceOf(MenuprincipalScreen.class, mc.f_91080_);
		// Both recording lists are cleared after the screen opens and before rendering, so only
		// this render's textures and entity draws are checked.
		RenderSystem.textures.clear();
		InventoryScreen.entities.clear();
		assertTrue(rendu().containsAll(List.of("42.5", "7")));
		List<String> tex = RenderSystem.textures.stream().map(Object::toString).toList();
		assertTrue(tex.contains("botw_mobs:textures/screens/bouclier_de_daruk.jpg.png"), tex.toString());
		assertFalse(tex.contains("botw_mobs:textures/screens/colere_urbosa.png"), "en recharge: pas d'icône");
		// The first entity drawn through InventoryScreen must be the player itself.
		assertSame(joueur, InventoryScreen.entities.get(0).entity());
	}

	@Test
	void marchandZora() {
		Entity m = clicEntite(BotwMobsModEntities.MARCHANDZORA.get());
		// The merchant is removed right after the click, and everything below still expects its
		// screen open and working.
		m.m_146870_();
		assertInstanceOf(MarchandzoraGUIScreen.class, mc.f_91080_);
		vars().Rubisjoueur = 1700;
		assertTrue(rendu().containsAll(List.of("Épée zora", "Plastron zora", "Jambières zora", "500", "1700")));
		// each button buys what its label names, each price paid exactly (the check is inclusive)
		List<Supplier<Item>> objets = List.of(BotwMobsModItems.EPEEZORA, BotwMobsModItems.LONGUEEPEEZORA, BotwMobsModItems.LANCEZORA,
				BotwMobsModItems.LANCEECAILLE, BotwMobsModItems.ARMUREZORA_HELMET, BotwMobsModItems.ARMUREZORA_CHESTPLATE, BotwMobsModItems.ARMUREZORA_LEGGINGS);
		// The prices sum to 100+150+150+200+300+500+300 = 1700, the balance set above, so the loop
		// ends at exactly 0.
		int[] prix = {100, 150, 150, 200, 300, 500, 300};
		for (int i = 0; i < prix.length; i++) {
			double avant = vars().Rubisjoueur;
			bouton(i);
			assertEquals(avant - prix[i], vars().Rubisjoueur, "bouton " + i);
			assertEquals(1, compte(objets.get(i)), "bouton " + i);
		}
		assertEquals(0, vars().Rubisjoueur);
		// short: nothing given, the warning for 40 ticks
		bouton(0);
		assertEquals(1, compte(BotwMobsModItems.EPEEZORA));
		assertTrue(vars().passsezrubis);
		assertTrue(rendu().contains("Pas assez de rubis"));
		// The flag must still be set after 39 ticks and clear on the 40th, which pins the warning
		// length to the tick.
		Host.tick(39);
		assertTrue(vars().passsezrubis);
		Host.tick(1);
		assertFalse(vars().passsezrubis);
		assertFalse(rendu().contains("Pas assez de rubis"));
	}

	@Test
	void relaisDesChevaux() {
		Entity relais = clicEntite(BotwMobsModEntities.HOMMEDESRELAIS.get());
		assertInstanceOf(RelaisScreen.class, mc.f_91080_);
		vars().Rubisjoueur = 60;
		List<String> texte = rendu();
		assertTrue(texte.containsAll(List.of("Cheval disponible :", "Vendre un cheval", "60")), texte.toString());
		assertFalse(texte.contains("Aucun cheval disponible"));
		// none to sell or call
		bouton(2);
		// With nombrechevaljoueur at 0, button 2 keeps the 60 rubies and raises pasdecheval
		// instead.
		assertEquals(60, vars().Rubisjoueur);
		assertTrue(vars().pasdecheval);
		assertTrue(rendu().contains("Aucun cheval disponible"));
		Host.tick(40);
		assertFalse(vars().pasdecheval);
		// register the horse beside the stable man: 50 paid, one more horse, the horse removed by command
		Horse cheval = new Horse(null, joueur.f_19853_);
		// The horse sits 3 from the stable man, inside the distance=..10 selector that the kill
		// command must carry.
		cheval.m_6027_(relais.m_20185_() + 3, relais.m_20186_(), relais.m_20189_());
		joueur.f_19853_.m_7967_(cheval);
		// Clearing the level's records makes index 0 the command issued by button 0 and index 1
		// the command issued by button 1.
		joueur.f_19853_.records.clear();
		bouton(0);
		assertEquals(1, vars().nombrechevaljoueur);
		assertEquals(10, vars().Rubisjoueur);
		assertTrue(joueur.f_19853_.records.get(0).contains("kill @e[type=minecraft:horse,distance=..10]"));
		bouton(1);
		assertEquals(0, vars().nombrechevaljoueur);
		assertTrue(joueur.f_19853_.records.get(1).contains("summon horse"));
		// With one horse registered, button 2 sells it: the count drops to 0 and the balance goes
		// from 10 to 110, so a sale pays 100.
		vars().nombrechevaljoueur = 1;
		bouton(2);
		assertEquals(0, vars().nombrechevaljoueur);
		assertEquals(110, vars().Rubisjoueur);
		assertFalse(vars().pasdecheval);
		Host.tick(40);
		// None of the stable buttons used here may leave passsezrubis raised.
		assertFalse(vars().passsezrubis);
		cheval.m_146870_();
		relais.m_146870_();
	}

	@Test
	void noiaSacoche() {
		Entity noia = clicEntite(BotwMobsModEntities.NOIA.get());
		noia.m_146870_();
		assertInstanceOf(NoiasacocheScreen.class, mc.f_91080_);
		vars().noixkorugu = 3;
		assertTrue(rendu().containsAll(List.of("Souhaites-tu augmenter ton inventaire,", "Augmenter sacoche", "3")));
		double slots = vars().slotinventaire;
		bouton(0);
		// With 3 nuts the upgrade is refused: the nut count and slotinventaire stay as they were
		// and a warning is drawn.
		assertEquals(3, vars().noixkorugu);
		assertEquals(slots, vars().slotinventaire);
		assertTrue(rendu().contains("Pas assez de noix"));
		Host.tick(40);
		assertFalse(vars().pasasseznoixkorugu);
		vars().noixkorugu = 5;
		bouton(0);
		// With 5 nuts the upgrade costs 4, leaving 5 − 4 = 1 nut and one extra slot.
		assertEquals(1, vars().noixkorugu);
		assertEquals(slots + 1, vars().slotinventaire);
		// The purchase also sets the static dansenoia flag and closes the screen; the flag is
		// expected back to false within 5 ticks.
		assertTrue(BotwMobsModVariables.dansenoia);
		assertNull(mc.f_91080_, "le menu se ferme");
		Host.tick(5);
		assertFalse(BotwMobsModVariables.dansenoia);
	}

	@Test
	void choixDuSanctuaire() {
		BlockPos pos = new BlockPos(3, 64, 0);
		Level monde = joueur.f_19853_;
		monde.m_46597_(pos, BotwMobsModBlocks.CHOIXSANCTU.get().m_49966_());
		monde.m_8055_(pos).m_60664_(monde, joueur, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 0.5), Direction.UP, pos, false));
		assertInstanceOf(ChoixsanctumenuScreen.class, mc.f_91080_);
		assertTrue(rendu().containsAll(List.of("Entrer dans le sanctuaire", "Retour overworld")));
		// already in the overworld: no move
		bouton(1);
		assertSame(monde, joueur.f_19853_);
		// Button 0 moves the player into botw_mobs:sanctuaires and stores sanctuentreeX and
		// sanctuentreeY as 0 and 64.
		bouton(0);
		assertEquals("botw_mobs:sanctuaires", joueur.f_19853_.m_46472_().m_135782_().toString());
		assertEquals(0, vars().sanctuentreeX);
		assertEquals(64, vars().sanctuentreeY);
		// Editing the stored entry point shows that button 1 returns the player to the overworld
		// at the saved coordinates (10, 64, -7).
		vars().sanctuentreeX = 10;
		vars().sanctuentreeZ = -7;
		bouton(1);
		assertSame(monde, joueur.f_19853_);
		assertArrayEquals(new double[] {10, 64, -7}, new double[] {joueur.m_20185_(), joueur.m_20186_(), joueur.m_20189_()});
		// Puts the player back at 0, 64, 0, because the same player is shared by every test.
		joueur.m_6027_(0, 64, 0);
	}

	@Test
	void bourseMenurubis() {
		ouvrir("Menurubis", MenurubisMenu::new);
		assertInstanceOf(MenurubisScreen.class, mc.f_91080_);
		vars().Rubisjoueur = 476;
		assertTrue(rendu().containsAll(List.of("Retirer 1 rubis", "Retirer 300 rubis", "476")));
		List<Supplier<Item>> rubis = List.of(BotwMobsModItems.RUBISVERT, BotwMobsModItems.RUBISBLEU, BotwMobsModItems.RUBISVIOLET,
				BotwMobsModItems.RUBISROUGE, BotwMobsModItems.RUBISARGENT, BotwMobsModItems.RUBISOR);
		// Values follow the item list order, so RUBISVIOLET is 50 and RUBISROUGE 20. They sum to
		// 476, the starting balance, so the loop ends at 0 and the next withdrawal of 1 is
		// refused.
		int[] valeur = {1, 5, 50, 20, 100, 300};
		for (int i = 0; i < valeur.length; i++) {
			double avant = vars().Rubisjoueur;
			bouton(i);
			assertEquals(avant - valeur[i], vars().Rubisjoueur, "bouton " + i);
			assertEquals(1, compte(rubis.get(i)), "bouton " + i);
		}
		bouton(0);
		assertEquals(1, compte(BotwMobsModItems.RUBISVERT));
		assertTrue(rendu().contains("Pas assez de rubis"));
		Host.tick(40);
		assertFalse(vars().passsezrubis);
	}

	@Test
	void ancienMarchandInerte() {
		ouvrir("GuiMarchandzora", GuiMarchandzoraMenu::new);
		assertInstanceOf(GuiMarchandzoraScreen.class, mc.f_91080_);
		vars().Rubisjoueur = 1000;
		assertTrue(rendu().containsAll(List.of("Épée zora", "Lance écailles", "200", "1000")));
		// Every index up to the size of f_169369_ is pressed with 1000 rubies available; the
		// balance must not move and every slot must stay empty.
		for (int i = 0; i < mc.f_91080_.f_169369_.size(); i++)
			bouton(i);
		assertEquals(1000, vars().Rubisjoueur);
		assertTrue(joueur.m_150109_().f_35974_.stream().allMatch(s -> s.m_41619_()));
	}
}
