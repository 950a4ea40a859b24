// Stand-in console host (the main class): boots the mod, then plays its one player, one command a line.
package host;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ConsoleHost {
	public static void main(String[] args) throws IOException {
		Host.boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				String[] a = line.trim().split("\\s+");
				EffectiveSide.run(Set.of("key", "button", "screen", "hud", "render").contains(a[0]) ? LogicalSide.CLIENT : LogicalSide.SERVER, () -> run(a));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void run(String[] a) {
		ServerPlayer p = Host.player();
		Level level = p.f_19853_;
		Minecraft mc = Minecraft.m_91087_();
		switch (a[0]) {
			case "give" -> ItemHandlerHelper.giveItemToPlayer(p, new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "hold" -> p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(a[1]), 1));
			case "use" -> use(p);
			case "draw" -> {
				use(p);
				Host.tick(Integer.parseInt(a[1]));
				p.m_21253_();
			}
			case "block" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4]));
				BlockState state = ForgeRegistries.BLOCKS.getValue(id(a[1])).m_49966_();
				level.m_46597_(pos, state);
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
				System.out.println(state.m_60664_(level, p, InteractionHand.MAIN_HAND, hit));
			}
			case "entity", "spawn" -> {
				// two blocks in front of the player, as a spawn egg puts it
				Entity e = ForgeRegistries.ENTITIES.getValue(id(a[1])).m_20615_(level);
				Vec3 look = p.m_20252_(1);
				e.m_6027_(p.m_20185_() + look.f_82479_ * 2, p.m_20186_(), p.m_20189_() + look.f_82481_ * 2);
				level.m_7967_(e);
				if (a[0].equals("entity"))
					System.out.println(e.m_6096_(p, InteractionHand.MAIN_HAND));
			}
			case "key" -> {
				// a mapping's name or a raw key code (256: escape); an open screen gets the key first, as in the game
				int code = a[1].matches("\\d+") ? Integer.parseInt(a[1]) : -1;
				for (KeyMapping k : ClientRegistry.KEYS)
					if (k.m_90860_().equals(a[1]) || k.m_90860_().endsWith("." + a[1]))
						code = k.getKey().m_84873_();
				if (mc.f_91080_ != null)
					mc.f_91080_.m_7933_(code, 0, 0);
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 1));
			}
			case "button" -> mc.f_91080_.press(Integer.parseInt(a[1]));
			case "screen", "hud" -> {
				mc.f_91062_.draws.clear();
				RenderSystem.blits.clear();
				RenderSystem.textures.clear();
				InventoryScreen.entities.clear();
				if (a[0].equals("hud"))
					MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), mc.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
				else if (mc.f_91080_ != null)
					mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
				System.out.println(a[0].equals("hud") ? "hud" : mc.f_91080_ == null ? "no screen" : mc.f_91080_.getClass().getSimpleName());
				mc.f_91062_.draws.forEach(System.out::println);
				RenderSystem.textures.forEach(t -> System.out.println("texture " + t));
				RenderSystem.blits.forEach(System.out::println);
				InventoryScreen.entities.forEach(System.out::println);
			}
			case "render" -> {
				// the game draws every entity of the level through the renderer of its type
				EntityRenderer.RENDERED.clear();
				for (Entity e : List.copyOf(level.entities))
					if (EntityRenderers.PROVIDERS.containsKey(e.m_6095_()))
						((EntityRendererProvider) EntityRenderers.PROVIDERS.get(e.m_6095_())).m_174009_(new EntityRendererProvider.Context()).m_7392_(e, 0, 0, new PoseStack(), t -> null, 0);
				EntityRenderer.RENDERED.forEach(r -> System.out.println(r.entity() + ": model " + r.model() + ", texture " + r.texture() + ", animations " + r.animations()));
			}
			case "attack" -> {
				// a left-click on the living entity spawned last
				LivingEntity target = (LivingEntity) level.entities.stream().filter(e -> e instanceof LivingEntity && !(e instanceof Player)).reduce((x, y) -> y).orElseThrow();
				float before = target.m_21223_();
				p.m_5706_(target);
				System.out.println(target + " health " + before + " -> " + target.m_21223_());
			}
			case "generate" -> {
				// as when the game makes a chunk: each feature of the biome there, from a random seeded by the spot
				BlockPos pos = new BlockPos(Integer.parseInt(a[1]), 0, Integer.parseInt(a[2]));
				// The game seeds feature placement from the world seed and each feature's index
				// and step; here a single Random, seeded only by the position's hash, is passed to
				// every feature of every step in turn.
				Random random = new Random(pos.hashCode());
				for (List<Holder<PlacedFeature>> step : level.m_204166_(pos).m_203334_().m_47536_().m_47818_())
					for (Holder<PlacedFeature> feature : step)
						System.out.println(feature.m_203334_() + " " + feature.m_203334_().m_191782_((ServerLevel) level, random, pos));
			}
			case "rejoin" -> Host.rejoin();
			case "tick" -> Host.tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
			case "sneak" -> p.m_20260_(a[1].equals("on"));
			case "water" -> p.f_19798_ = a[1].equals("on");
			case "data" -> System.out.println(p.m_20240_(new CompoundTag()));
			case "inv" -> {
				Inventory inv = p.m_150109_();
				for (int i = 0; i < inv.m_6643_(); i++) {
					ItemStack s = inv.m_8020_(i);
					if (!s.m_41619_())
						System.out.println(i + " " + s);
				}
			}
			case "effects" -> p.m_21220_().forEach(System.out::println);
			case "level" -> {
				System.out.println("player in " + level.m_46472_().m_135782_());
				for (ServerLevel l : Host.server().m_129785_()) {
					System.out.println(l.m_46472_().m_135782_());
					l.entities.forEach(e -> System.out.println("  " + e + (e instanceof LivingEntity living ? " health " + living.m_21223_() + "/" + living.m_21233_() : "")));
					l.records.forEach(r -> System.out.println("  " + r));
				}
			}
			default -> System.out.println("unknown command");
		}
	}

	private static void use(ServerPlayer p) {
		InteractionResultHolder<ItemStack> result = p.m_21205_().m_41682_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		p.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		System.out.println(result.m_19089_());
	}

	private static ResourceLocation id(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation("botw_mobs", name);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}
}
