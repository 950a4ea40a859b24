/*
 * Declares the mod's blocks in a Forge deferred register under the botw_mobs namespace and, on the
 * client only, runs each listed block's render layer setup during client setup. The RegistryObject
 * fields stay empty until Forge fires the block registry event, so calling get() on them before
 * then fails.
 */
package net.mcreator.botwmobs.init;

import net.mcreator.botwmobs.block.ApparitionrelaisBlock;
import net.mcreator.botwmobs.block.ApparitionvillagezoraBlock;
import net.mcreator.botwmobs.block.BallonkoruguBlock;
import net.mcreator.botwmobs.block.ChoixsanctuBlock;
import net.mcreator.botwmobs.block.EntreesanctuBlock;
import net.mcreator.botwmobs.block.EscaladetourBlock;
import net.mcreator.botwmobs.block.FleurkoruguBlock;
import net.mcreator.botwmobs.block.RocherspawnlithoBlock;
import net.mcreator.botwmobs.block.SanctugrilleBlock;
import net.mcreator.botwmobs.block.SanctuserrureBlock;
import net.mcreator.botwmobs.block.SanctusheikahBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BotwMobsModBlocks {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus. Each name
	 * becomes botw_mobs:<name> and must be unique here, because a repeated name makes register
	 * throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "botw_mobs");
	/**
	 * Forge invokes each supplier once at registration, so the block constructors run then and not
	 * when this class loads.
	 */
	public static final RegistryObject<Block> FLEURKORUGU = REGISTRY.register("fleurkorugu", () -> new FleurkoruguBlock());
	public static final RegistryObject<Block> BALLONKORUGU = REGISTRY.register("ballonkorugu", () -> new BallonkoruguBlock());
	public static final RegistryObject<Block> ROCHERSPAWNLITHO = REGISTRY.register("rocherspawnlitho", () -> new RocherspawnlithoBlock());
	public static final RegistryObject<Block> CHOIXSANCTU = REGISTRY.register("choixsanctu", () -> new ChoixsanctuBlock());
	public static final RegistryObject<Block> SANCTUSHEIKAH = REGISTRY.register("sanctusheikah", () -> new SanctusheikahBlock());
	public static final RegistryObject<Block> SANCTUGRILLE = REGISTRY.register("sanctugrille", () -> new SanctugrilleBlock());
	public static final RegistryObject<Block> SANCTUSERRURE = REGISTRY.register("sanctuserrure", () -> new SanctuserrureBlock());
	public static final RegistryObject<Block> ENTREESANCTU = REGISTRY.register("entreesanctu", () -> new EntreesanctuBlock());
	public static final RegistryObject<Block> ESCALADETOUR = REGISTRY.register("escaladetour", () -> new EscaladetourBlock());
	public static final RegistryObject<Block> APPARITIONVILLAGEZORA = REGISTRY.register("apparitionvillagezora", () -> new ApparitionvillagezoraBlock());
	public static final RegistryObject<Block> APPARITIONRELAIS = REGISTRY.register("apparitionrelais", () -> new ApparitionrelaisBlock());

	/**
	 * Limited to the physical client, so the calls below never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Eight of the eleven registered blocks are listed here; ChoixsanctuBlock,
			// EscaladetourBlock and ApparitionrelaisBlock get no render layer call. A block added
			// above that needs a render layer must also be added to this list.
			FleurkoruguBlock.registerRenderLayer();
			BallonkoruguBlock.registerRenderLayer();
			RocherspawnlithoBlock.registerRenderLayer();
			SanctusheikahBlock.registerRenderLayer();
			SanctugrilleBlock.registerRenderLayer();
			SanctuserrureBlock.registerRenderLayer();
			EntreesanctuBlock.registerRenderLayer();
			ApparitionvillagezoraBlock.registerRenderLayer();
		}
	}
}
