/*
 * Defines five client key mappings, registers them during client setup and turns presses into
 * actions. While Minecraft.m_91087_().f_91080_ is null, a matching press sends that mapping's
 * message to the server through BotwMobsMod.PACKET_HANDLER. It also runs the message's static
 * pressAction locally.
 */
package net.mcreator.botwmobs.init;

import net.mcreator.botwmobs.BotwMobsMod;
import net.mcreator.botwmobs.network.DeclenchementDarukMessage;
import net.mcreator.botwmobs.network.DeclenchementMiphaMessage;
import net.mcreator.botwmobs.network.DeclenchementRevaliMessage;
import net.mcreator.botwmobs.network.DeclenchementUrbosaMessage;
import net.mcreator.botwmobs.network.OuverturemenuprincipalMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BotwMobsModKeyMappings {
	/**
	 * The arguments are a translation key, a default key code and a category. The codes 50, 49,
	 * 51, 52 and 82 are only the initial bindings, so the listener compares against getKey()
	 * rather than these numbers.
	 */
	public static final KeyMapping DECLENCHEMENT_DARUK = new KeyMapping("key.botw_mobs.declenchement_daruk", 50, "key.categories.misc");
	public static final KeyMapping DECLENCHEMENT_MIPHA = new KeyMapping("key.botw_mobs.declenchement_mipha", 49, "key.categories.misc");
	public static final KeyMapping DECLENCHEMENT_URBOSA = new KeyMapping("key.botw_mobs.declenchement_urbosa", 51, "key.categories.misc");
	public static final KeyMapping DECLENCHEMENT_REVALI = new KeyMapping("key.botw_mobs.declenchement_revali", 52, "key.categories.misc");
	public static final KeyMapping OUVERTUREMENUPRINCIPAL = new KeyMapping("key.botw_mobs.ouverturemenuprincipal", 82, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(DECLENCHEMENT_DARUK);
		ClientRegistry.registerKeyBinding(DECLENCHEMENT_MIPHA);
		ClientRegistry.registerKeyBinding(DECLENCHEMENT_URBOSA);
		ClientRegistry.registerKeyBinding(DECLENCHEMENT_REVALI);
		ClientRegistry.registerKeyBinding(OUVERTUREMENUPRINCIPAL);
	}

	/**
	 * With no bus argument, this nested class subscribes to the default Forge bus, where
	 * KeyInputEvent is posted. The outer class's MOD bus would not deliver it.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// A mapping fires only when the key matches its current binding and getAction() is
				// 1. The ifs are independent, so two mappings bound to the same key both fire.
				if (event.getKey() == DECLENCHEMENT_DARUK.getKey().m_84873_() && event.getAction() == 1) {
					// The packet carries two zero ints. pressAction then repeats the handling on
					// the client with Minecraft.m_91087_().f_91074_ and the same zeros.
					BotwMobsMod.PACKET_HANDLER.sendToServer(new DeclenchementDarukMessage(0, 0));
					DeclenchementDarukMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == DECLENCHEMENT_MIPHA.getKey().m_84873_() && event.getAction() == 1) {
					BotwMobsMod.PACKET_HANDLER.sendToServer(new DeclenchementMiphaMessage(0, 0));
					DeclenchementMiphaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == DECLENCHEMENT_URBOSA.getKey().m_84873_() && event.getAction() == 1) {
					BotwMobsMod.PACKET_HANDLER.sendToServer(new DeclenchementUrbosaMessage(0, 0));
					DeclenchementUrbosaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == DECLENCHEMENT_REVALI.getKey().m_84873_() && event.getAction() == 1) {
					BotwMobsMod.PACKET_HANDLER.sendToServer(new DeclenchementRevaliMessage(0, 0));
					DeclenchementRevaliMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OUVERTUREMENUPRINCIPAL.getKey().m_84873_() && event.getAction() == 1) {
					BotwMobsMod.PACKET_HANDLER.sendToServer(new OuverturemenuprincipalMessage(0, 0));
					OuverturemenuprincipalMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
