/*
 * Bootstraps the mod. The constructor runs once, when the loader builds the mod instance: it loads
 * the creative tabs, hands each deferred registry (blocks, items, entities, features, biomes,
 * particle types, menus) to the mod event bus so their entries are created during registration,
 * and then starts GeckoLib. The class also owns the single network channel, and addNetworkMessage
 * registers each packet type on that channel under the next free id.
 */
package net.mcreator.botwmobs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.botwmobs.init.BotwMobsModBiomes;
import net.mcreator.botwmobs.init.BotwMobsModBlocks;
import net.mcreator.botwmobs.init.BotwMobsModEntities;
import net.mcreator.botwmobs.init.BotwMobsModFeatures;
import net.mcreator.botwmobs.init.BotwMobsModItems;
import net.mcreator.botwmobs.init.BotwMobsModMenus;
import net.mcreator.botwmobs.init.BotwMobsModParticleTypes;
import net.mcreator.botwmobs.init.BotwMobsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("botw_mobs")
public class BotwMobsMod {
	public static final Logger LOGGER = LogManager.getLogger(BotwMobsMod.class);
	public static final String MODID = "botw_mobs";
	public BotwMobsMod() {
		BotwMobsModTabs.load();
		// The registries attach to the mod-specific bus, not the global game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BotwMobsModBlocks.REGISTRY.register(bus);
		BotwMobsModItems.REGISTRY.register(bus);
		BotwMobsModEntities.REGISTRY.register(bus);
		BotwMobsModFeatures.REGISTRY.register(bus);
		BotwMobsModBiomes.REGISTRY.register(bus);
		BotwMobsModParticleTypes.REGISTRY.register(bus);
		BotwMobsModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string, here
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for packet ids. Each id comes from call order, so both sides must register
	 * messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
