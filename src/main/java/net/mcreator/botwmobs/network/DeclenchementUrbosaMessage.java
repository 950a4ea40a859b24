/*
 * Delivers a key press to the server as the ints type and pressedms, then runs
 * ColereUrbosaProcedure for the sending player at that player's position. Encoding and decoding
 * both handle type first and pressedms second. handler defers the call to the server thread, and
 * registerMessage adds the message through BotwMobsMod.addNetworkMessage during common setup.
 */
package net.mcreator.botwmobs.network;

import java.util.function.Supplier;

import net.mcreator.botwmobs.BotwMobsMod;
import net.mcreator.botwmobs.procedures.ColereUrbosaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeclenchementUrbosaMessage {
	int type, pressedms;

	public DeclenchementUrbosaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DeclenchementUrbosaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DeclenchementUrbosaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DeclenchementUrbosaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Position values are read from the sending player on the server side rather than from the
		// message.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the server acts; the key's direct call beside the message waits for the server's sync.
		// Security measure to prevent arbitrary chunk generation.
		if (world.m_5776_() || !world.m_46805_(entity.m_142538_()))
			return;
		// Only type 0 reaches the procedure; other types leave everything unchanged.
		if (type == 0) {
			ColereUrbosaProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BotwMobsMod.addNetworkMessage(DeclenchementUrbosaMessage.class, DeclenchementUrbosaMessage::buffer, DeclenchementUrbosaMessage::new, DeclenchementUrbosaMessage::handler);
	}
}
