/*
 * Creates the mod's container menu types and queues them for registration. Each constant is built
 * once through register from a client-side factory constructor, so the field and the registered
 * entry are the same object.
 */
package net.mcreator.botwmobs.init;

import net.mcreator.botwmobs.world.inventory.ChoixsanctumenuMenu;
import net.mcreator.botwmobs.world.inventory.GuiMarchandzoraMenu;
import net.mcreator.botwmobs.world.inventory.MarchandzoraGUIMenu;
import net.mcreator.botwmobs.world.inventory.MenuprincipalMenu;
import net.mcreator.botwmobs.world.inventory.MenurubisMenu;
import net.mcreator.botwmobs.world.inventory.NoiasacocheMenu;
import net.mcreator.botwmobs.world.inventory.RelaisMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BotwMobsModMenus {
	/**
	 * The namespace is written here as a literal instead of using the mod's MODID constant, so the
	 * two must be kept equal by hand.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "botw_mobs");
	public static final MenuType<NoiasacocheMenu> NOIASACOCHE = register("noiasacoche", NoiasacocheMenu::new);
	public static final MenuType<MenurubisMenu> MENURUBIS = register("menurubis", MenurubisMenu::new);
	public static final MenuType<MenuprincipalMenu> MENUPRINCIPAL = register("menuprincipal", MenuprincipalMenu::new);
	public static final MenuType<ChoixsanctumenuMenu> CHOIXSANCTUMENU = register("choixsanctumenu", ChoixsanctumenuMenu::new);
	public static final MenuType<GuiMarchandzoraMenu> GUI_MARCHANDZORA = register("gui_marchandzora", GuiMarchandzoraMenu::new);
	public static final MenuType<MarchandzoraGUIMenu> MARCHANDZORA_GUI = register("marchandzora_gui", MarchandzoraGUIMenu::new);
	public static final MenuType<RelaisMenu> RELAIS = register("relais", RelaisMenu::new);

	// The screens bind the MenuType itself, so each one is made here and handed to the register as is.
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> factory) {
		// The MenuType is built while this class initialises, before the registry fires. The
		// supplier then returns that same instance each time it is asked.
		MenuType<T> menuType = IForgeMenuType.create(factory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
