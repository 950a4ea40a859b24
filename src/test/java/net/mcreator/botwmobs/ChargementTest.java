/*
 * Checks that loading the mod fills the game registries and that client setup registers keys,
 * screens, model layers, renderers and particles. Only entries whose registry name belongs to
 * botw_mobs are counted. Two helpers gather public static fields of a given type and filter
 * registries by that namespace. The joueur, mc and client members used here come from Jeu. Every
 * expected count is a fixed number, so adding or removing a block, entity, menu, layer or message
 * class means updating these assertions.
 */
package net.mcreator.botwmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.botwmobs.client.particle.KoruguParticle;
import net.mcreator.botwmobs.client.particle.LaserParticle;
import net.mcreator.botwmobs.init.BotwMobsModBiomes;
import net.mcreator.botwmobs.init.BotwMobsModBlocks;
import net.mcreator.botwmobs.init.BotwMobsModEntities;
import net.mcreator.botwmobs.init.BotwMobsModItems;
import net.mcreator.botwmobs.init.BotwMobsModKeyMappings;
import net.mcreator.botwmobs.init.BotwMobsModMenus;
import net.mcreator.botwmobs.init.BotwMobsModParticleTypes;
import net.mcreator.botwmobs.init.BotwMobsModTabs;
import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

public class ChargementTest extends Jeu {
	private static List<?> statiques(Class<?> owner, Class<?> type) throws Exception {
		// getFields lists only public fields, inherited ones included. f.get(null) works because
		// only static fields pass the filter. An access failure is rethrown unchecked so it can
		// leave the lambda.
		return Stream.of(owner.getFields()).filter(f -> Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())).map(f -> {
			try {
				return f.get(null);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}).toList();
	}

	private static <V> List<V> duMod(IForgeRegistry<V> registry) {
		// Each value is cast to ForgeRegistryEntry to read its registry name, and only names
		// belonging to botw_mobs are kept.
		return registry.getValues().stream().filter(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals("botw_mobs")).toList();
	}

	private static List<EntityType<?>> types() {
		return duMod(ForgeRegistries.ENTITIES);
	}

	@Test
	void chargementRemplitChaqueRegistre() throws Exception {
		assertEquals(11, duMod(ForgeRegistries.BLOCKS).size());
		List<?> items = statiques(BotwMobsModItems.class, RegistryObject.class);
		// Every RegistryObject field of the items class must match one registered item, and each
		// must resolve to that same registered instance.
		assertEquals(items.size(), duMod(ForgeRegistries.ITEMS).size());
		for (Object o : items)
			assertSame(((RegistryObject<?>) o).get(), ForgeRegistries.ITEMS.getValue(((RegistryObject<?>) o).getId()));
		for (Object o : statiques(BotwMobsModBlocks.class, RegistryObject.class)) {
			RegistryObject<?> bloc = (RegistryObject<?>) o;
			// Each block must have a BlockItem, and that item must be the one registered under the
			// block's own id.
			assertSame(BlockItem.BY_BLOCK.get(bloc.get()), ForgeRegistries.ITEMS.getValue(bloc.getId()));
		}
		assertEquals(43, types().size());
		assertEquals(8, duMod(ForgeRegistries.FEATURES).size());
		assertSame(BotwMobsModBiomes.SANCTU.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("botw_mobs:sanctu")));
		assertEquals(2, duMod(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(7, duMod(ForgeRegistries.CONTAINERS).size());
		List<?> onglets = statiques(BotwMobsModTabs.class, CreativeModeTab.class);
		assertEquals(4, onglets.size());
		// The tab's icon item must be the bokoblin spawn egg.
		assertSame(BotwMobsModItems.BOKOBLIN_SPAWN_EGG.get(), BotwMobsModTabs.TAB_ZELDA_MOB.m_6976_().m_41720_());
		// every message class of the network package (a static handler) went through addNetworkMessage
		Path reseau = Path.of(BotwMobsModVariables.class.getResource("BotwMobsModVariables.class").toURI()).getParent();
		// The network package directory is found through the compiled BotwMobsModVariables class,
		// which works only when the classes sit as files on disk.
		long messages;
		try (Stream<Path> fichiers = Files.list(reseau)) {
			// Nested and anonymous classes also end in .class and get loaded, but only classes
			// declaring a static method named handler are counted.
			messages = fichiers.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class")).map(n -> {
				try {
					return Class.forName("net.mcreator.botwmobs.network." + n.replace(".class", ""));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).filter(c -> Arrays.stream(c.getDeclaredMethods()).anyMatch(m -> m.getName().equals("handler") && Modifier.isStatic(m.getModifiers()))).count();
		}
		// The private static counter messageID must equal the number of handler classes found, so
		// two message classes should leave it at 2.
		Field id = BotwMobsMod.class.getDeclaredField("messageID");
		id.setAccessible(true);
		assertEquals(messages, id.getInt(null));
	}

	@Test
	void miseEnPlaceCommuneDonneSesAttributsAChaqueMobVivant() throws Exception {
		// One entity of each registered type is created in the player's level.
		Map<EntityType<?>, Entity> crees = types().stream().collect(Collectors.toMap(t -> t, t -> t.m_20615_(joueur.f_19853_)));
		List<EntityType<?>> vivants = types().stream().filter(t -> crees.get(t) instanceof LivingEntity).toList();
		// Of the 43 types, 38 produce living entities, and the global attribute view must hold
		// exactly those 38.
		assertEquals(38, vivants.size());
		assertEquals(38, ForgeHooks.getAttributesView().size());
		for (EntityType<?> t : vivants) {
			// Each entity class's static createAttributes is invoked, and its built values are
			// compared with the registered ones; the type is named if they differ.
			Object attendu = crees.get(t).getClass().getMethod("createAttributes").invoke(null);
			assertEquals(((AttributeSupplier.Builder) attendu).m_22265_().values, ForgeHooks.getAttributesView().get(t).values, t.toString());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void miseEnPlaceClientEnregistreTouchesEcransCouchesRendusParticules() throws Exception {
		// Comparing sets catches missing or extra key mappings, and the size check then catches
		// duplicates in the registered list.
		assertEquals(Set.copyOf(statiques(BotwMobsModKeyMappings.class, KeyMapping.class)), Set.copyOf(ClientRegistry.KEYS));
		assertEquals(5, ClientRegistry.KEYS.size());
		List<?> menus = statiques(BotwMobsModMenus.class, MenuType.class);
		assertEquals(7, menus.size());
		for (Object type : menus) {
			// Each menu type is created with a buffer holding a position, as an opener would send
			// it, and then its registered screen is built from that menu.
			AbstractContainerMenu menu = ((MenuType<?>) type).create(0, joueur.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
			Object ecran = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(menu, joueur.m_150109_(), new TextComponent(""));
			// The screen's class name must be the menu's name with the trailing Menu replaced by
			// Screen, so RelaisMenu expects RelaisScreen.
			assertEquals(menu.getClass().getSimpleName().replaceAll("Menu$", "Screen"), ecran.getClass().getSimpleName());
		}
		assertEquals(8, ItemBlockRenderTypes.LAYERS.size());
		Map<ModelLayerLocation, ?> couches = mc.m_167973_().roots;
		// 23 model layers must be registered, and each must bake to a non-null part.
		assertEquals(23, couches.size());
		couches.keySet().forEach(c -> assertNotNull(mc.m_167973_().m_171103_(c)));
		// All 43 types must have a renderer provider.
		assertEquals(43, types().stream().filter(EntityRenderers.PROVIDERS::containsKey).count());
		int lances = 0;
		for (EntityType<?> t : types()) {
			EntityRenderer r = ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(t)).m_174009_(new EntityRendererProvider.Context());
			Entity e = t.m_20615_(joueur.f_19853_);
			// The current end of RENDERED is remembered so that only entries added by this render
			// call are examined.
			int avant = EntityRenderer.RENDERED.size();
			// client runs the render call; the buffer source passed in returns null for every
			// render type.
			client(() -> r.m_7392_(e, 0, 0, new PoseStack(), type -> null, 0));
			List<EntityRenderer.Rendered> faits = EntityRenderer.RENDERED.subList(avant, EntityRenderer.RENDERED.size());
			assertNotNull(faits.get(0).texture(), t.toString());
			// Thrown-item renderers must draw the item the entity supplies; exactly four types use
			// them.
			if (r instanceof ThrownItemRenderer) {
				lances++;
				assertEquals(((ItemSupplier) e).m_7846_().m_41720_(), ((ItemStack) faits.get(0).model()).m_41720_());
			}
			// The FEE type records a second entry, whose texture is checked as well.
			if (t == BotwMobsModEntities.FEE.get())
				assertEquals(new ResourceLocation("botw_mobs:textures/entities/feetexture.png"), faits.get(1).texture());
		}
		assertEquals(4, lances);
		Map<?, ParticleProvider<?>> fournis = mc.f_91061_.providers;
		SimpleParticleType laser = (SimpleParticleType) BotwMobsModParticleTypes.LASER.get(), korugu = (SimpleParticleType) BotwMobsModParticleTypes.KORUGU.get();
		// Each particle provider must build the matching particle class, given a fresh ClientLevel
		// and zero position and speed.
		assertInstanceOf(LaserParticle.class, ((ParticleProvider) fournis.get(laser)).m_6966_(laser, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(KoruguParticle.class, ((ParticleProvider) fournis.get(korugu)).m_6966_(korugu, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}
}
