/*
 * Turns a client key message into the server opening MenuprincipalMenu for the player who sent it.
 * The client serialises two ints through buffer, and the FriendlyByteBuf constructor reads them
 * back in the same order. handler then queues pressAction with the sender. Only type 0 does
 * anything: it opens the menu at the player's block position. registerMessage hands the encoder,
 * decoder and handler to BotwMobsMod.addNetworkMessage during common setup.
 */
package net.mcreator.botwmobs.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.botwmobs.BotwMobsMod;
import net.mcreator.botwmobs.world.inventory.MenuprincipalMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OuverturemenuprincipalMessage {
	int type, pressedms;

	public OuverturemenuprincipalMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the order buffer writes them; changing the order on one side only
	 * swaps the two values on arrival.
	 */
	public OuverturemenuprincipalMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OuverturemenuprincipalMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OuverturemenuprincipalMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction runs as queued work rather than inside this call, so it touches the world on
		// the main thread; getSender supplies the player who sent the message.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Called with the message's type; the guard below returns early, before any branch, when the
	 * chunk at the player's own position is not loaded.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the server acts; the key's direct call beside the message waits for the server's sync.
		// Security measure to prevent arbitrary chunk generation.
		if (world.m_5776_() || !world.m_46805_(entity.m_142538_()))
			return;
		// Any type other than 0 falls through with no effect.
		if (type == 0) {
			if (entity instanceof ServerPlayer _player) {
				// BlockPos floors each coordinate to a whole block, so a player at x = 10.7 gives
				// 10 and at x = -0.3 gives -1.
				BlockPos _bpos = new BlockPos(x, y, z);
				// openGui also sends _bpos as extra data to the client, whose MenuprincipalMenu
				// constructor reads it back into x, y and z.
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Menuprincipal");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding the same position, so
						// both sides end up with matching coordinates.
						return new MenuprincipalMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BotwMobsMod.addNetworkMessage(OuverturemenuprincipalMessage.class, OuverturemenuprincipalMessage::buffer, OuverturemenuprincipalMessage::new, OuverturemenuprincipalMessage::handler);
	}
}
