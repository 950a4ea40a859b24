// Stand-in for the loader and the game: boots the mod as Forge would, then runs server ticks.
package host;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
	private static MinecraftServer server;
	private static ServerPlayer player;

	public static MinecraftServer server() {
		return server;
	}

	public static ServerPlayer player() {
		return player;
	}

	@SuppressWarnings("unchecked")
	public static void boot() {
		if (server != null)
			return;
		List<Class<?>> classes = new ArrayList<>();
		Map<ResourceLocation, String> dimensions = new LinkedHashMap<>();
		try {
			// the classes and resources sit in one directory or jar, as a mod file does
			Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isRegularFile(root))
				root = FileSystems.newFileSystem(root).getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.sorted().toList()) {
					String name = root.relativize(p).toString().replace('\\', '/');
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
					else if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
						dimensions.put(new ResourceLocation(name.split("/")[1], name.split("/")[3].replace(".json", "")), Files.readString(p));
				}
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each subscriber class is registered whatever Dist or mod id its annotation names,
		// whereas Forge skips those whose Dist is not the running one.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).register(Level.PLAINS.getRegistryName(), Level.PLAINS);
		((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITIES).register(EntityType.f_20457_.getRegistryName(), EntityType.f_20457_);
		// Only these seven registries get a Register event, in this order, whereas Forge posts one
		// for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EffectiveSide.run(LogicalSide.CLIENT, () -> {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
		});
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		dimensions.forEach((name, json) -> {
			ServerLevel level = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, name));
			// a fixed biome source names the biome of the whole dimension
			Matcher biome = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
			// Only the first "biome" key matched is read and the rest of the dimension JSON is
			// ignored, whereas the game decodes the whole generator.
			if (biome.find())
				level.biome = Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome.group(1))));
		});
		player = new ServerPlayer(overworld, "Player");
		player.m_6027_(0, 64, 0);
		Minecraft.m_91087_().f_91074_ = player;
	}

	// leaving and joining the world: the player is saved with its capabilities and a new one loaded from that save
	public static void rejoin() {
		player.m_6915_();
		CompoundTag save = player.m_20240_(new CompoundTag());
		player.m_146870_();
		server.players.remove(player);
		player = new ServerPlayer((ServerLevel) player.f_19853_, player.name);
		player.m_20258_(save);
		Minecraft.m_91087_().f_91074_ = player;
	}

	// one server tick: each player's tick between its START and END events, then every other entity
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerPlayer p : List.copyOf(server.players)) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
				p.m_8119_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			}
			for (ServerLevel level : server.m_129785_())
				for (Entity entity : List.copyOf(level.entities))
					if (!(entity instanceof ServerPlayer) && !entity.m_146910_())
						entity.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
}
