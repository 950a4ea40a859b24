/*
 * Maps a button id sent from a screen to one call of EchangerubisProcedure on the server, each
 * with a fixed number and a fresh one-item stack. The message carries the id and a block position
 * as four ints, written by buffer in the order the decoding constructor reads them. handler runs
 * the action on the server thread for the sending player, and registerMessage adds the message
 * through BotwMobsMod.addNetworkMessage at common setup.
 */
package net.mcreator.botwmobs.network;

import java.util.function.Supplier;

import net.mcreator.botwmobs.BotwMobsMod;
import net.mcreator.botwmobs.init.BotwMobsModItems;
import net.mcreator.botwmobs.procedures.EchangerubisProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenurubisButtonMessage {
	/**
	 * buttonID picks the action; x, y and z serve only the loaded-chunk check.
	 */
	private final int buttonID, x, y, z;

	public MenurubisButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MenurubisButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MenurubisButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MenurubisButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender gives the player whose screen sent the press.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Only the server acts; the screen's direct call beside the message waits for the server's sync.
		// Security measure to prevent arbitrary chunk generation.
		if (world.m_5776_() || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids follow the screen's creation order: 2 is the 50 button, 3 the 20 one.
		if (buttonID == 0) {
			// Id 0 passes 1 with RUBISVERT, id 1 passes 5 with RUBISBLEU, id 4 passes 100 and id 5
			// passes 300. At most one branch matches, and an id below 0 or above 5 does nothing.
			EchangerubisProcedure.execute(world, entity, 1, new ItemStack(BotwMobsModItems.RUBISVERT.get()));
		}
		if (buttonID == 1) {
			EchangerubisProcedure.execute(world, entity, 5, new ItemStack(BotwMobsModItems.RUBISBLEU.get()));
		}
		if (buttonID == 2) {
			EchangerubisProcedure.execute(world, entity, 50, new ItemStack(BotwMobsModItems.RUBISVIOLET.get()));
		}
		if (buttonID == 3) {
			EchangerubisProcedure.execute(world, entity, 20, new ItemStack(BotwMobsModItems.RUBISROUGE.get()));
		}
		if (buttonID == 4) {
			EchangerubisProcedure.execute(world, entity, 100, new ItemStack(BotwMobsModItems.RUBISARGENT.get()));
		}
		if (buttonID == 5) {
			EchangerubisProcedure.execute(world, entity, 300, new ItemStack(BotwMobsModItems.RUBISOR.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BotwMobsMod.addNetworkMessage(MenurubisButtonMessage.class, MenurubisButtonMessage::buffer, MenurubisButtonMessage::new, MenurubisButtonMessage::handler);
	}
}
