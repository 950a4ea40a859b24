/*
 * Carries a screen button press to the server and runs the procedure tied to that button. Four
 * ints travel in a fixed order: buttonID, then x, y, z. handler queues handleButtonAction on the
 * main thread with the sending player. registerMessage adds the message to the mod's channel
 * during common setup.
 */
package net.mcreator.botwmobs.network;

import java.util.function.Supplier;

import net.mcreator.botwmobs.BotwMobsMod;
import net.mcreator.botwmobs.procedures.ApparitionchevalProcedure;
import net.mcreator.botwmobs.procedures.EnregistrementchevalProcedure;
import net.mcreator.botwmobs.procedures.VentechevalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RelaisButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer exactly, because all four fields are plain ints and a
	 * mismatch would silently swap them.
	 */
	public RelaisButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RelaisButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RelaisButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the action for the main thread and marks the packet handled right away.
	 */
	public static void handler(RelaisButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Unlike the key message, the loaded-chunk guard below checks the x, y, z sent in the
		// message, not the player's own position.
		Level world = entity.f_19853_;
		// Only the server acts; the screen's direct call beside the message waits for the server's sync.
		// Security measure to prevent arbitrary chunk generation.
		if (world.m_5776_() || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Buttons 0 and 1 pass the position on; button 2 needs only the player. Any other ID does
		// nothing, and at most one of these independent tests can match.
		if (buttonID == 0) {
			EnregistrementchevalProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			ApparitionchevalProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			VentechevalProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BotwMobsMod.addNetworkMessage(RelaisButtonMessage.class, RelaisButtonMessage::buffer, RelaisButtonMessage::new, RelaisButtonMessage::handler);
	}
}
