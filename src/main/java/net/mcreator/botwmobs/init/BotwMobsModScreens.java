/*
 * Binds each of the mod's seven menu types to the client screen class that draws it, once during
 * client setup, so the game knows which screen constructor to call when that menu is opened for
 * the player.
 */
package net.mcreator.botwmobs.init;

import net.mcreator.botwmobs.client.gui.ChoixsanctumenuScreen;
import net.mcreator.botwmobs.client.gui.GuiMarchandzoraScreen;
import net.mcreator.botwmobs.client.gui.MarchandzoraGUIScreen;
import net.mcreator.botwmobs.client.gui.MenuprincipalScreen;
import net.mcreator.botwmobs.client.gui.MenurubisScreen;
import net.mcreator.botwmobs.client.gui.NoiasacocheScreen;
import net.mcreator.botwmobs.client.gui.RelaisScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus and only for the client distribution, so these screen classes are not
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BotwMobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registrations to the main thread, because setup handlers can run
		// in parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BotwMobsModMenus.NOIASACOCHE, NoiasacocheScreen::new);
			MenuScreens.m_96206_(BotwMobsModMenus.MENURUBIS, MenurubisScreen::new);
			MenuScreens.m_96206_(BotwMobsModMenus.MENUPRINCIPAL, MenuprincipalScreen::new);
			MenuScreens.m_96206_(BotwMobsModMenus.CHOIXSANCTUMENU, ChoixsanctumenuScreen::new);
			// GUI_MARCHANDZORA and MARCHANDZORA_GUI are two distinct menu types, each bound to its
			// own screen class. A menu type left out of this list has no screen to open on the
			// client.
			MenuScreens.m_96206_(BotwMobsModMenus.GUI_MARCHANDZORA, GuiMarchandzoraScreen::new);
			MenuScreens.m_96206_(BotwMobsModMenus.MARCHANDZORA_GUI, MarchandzoraGUIScreen::new);
			MenuScreens.m_96206_(BotwMobsModMenus.RELAIS, RelaisScreen::new);
		});
	}
}
