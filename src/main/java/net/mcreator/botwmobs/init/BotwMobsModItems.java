/*
 * Declares every item the mod registers under the "botw_mobs" namespace, all through one Forge
 * DeferredRegister held in a static field. Each public constant pairs a registry path with a
 * supplier that builds the item. The RegistryObject it returns is the handle other code uses to
 * reach the item once registration has run. Three kinds of entry appear: spawn eggs bound to
 * entity handles from BotwMobsModEntities, block items made by the private block helper from
 * handles in BotwMobsModBlocks, and standalone item classes built with no arguments. Static fields
 * initialise top to bottom, so REGISTRY must stay ahead of every entry that calls register on it.
 */
package net.mcreator.botwmobs.init;

import net.mcreator.botwmobs.item.ArcbokoItem;
import net.mcreator.botwmobs.item.ArcbokopointesItem;
import net.mcreator.botwmobs.item.ArmurearcheoniqueItem;
import net.mcreator.botwmobs.item.ArmuregoronItem;
import net.mcreator.botwmobs.item.ArmuresoldatItem;
import net.mcreator.botwmobs.item.ArmurezoraItem;
import net.mcreator.botwmobs.item.BattebokoItem;
import net.mcreator.botwmobs.item.BattebokopointesItem;
import net.mcreator.botwmobs.item.BattemoblinItem;
import net.mcreator.botwmobs.item.BattemoblinpointesItem;
import net.mcreator.botwmobs.item.BoomeranglezalItem;
import net.mcreator.botwmobs.item.BoomeranglezalrobusteItem;
import net.mcreator.botwmobs.item.BoomeranglezaltrilameItem;
import net.mcreator.botwmobs.item.BouclierdeDarukItem;
import net.mcreator.botwmobs.item.BrisemontagneItem;
import net.mcreator.botwmobs.item.BriserocItem;
import net.mcreator.botwmobs.item.CapuchehylienneItem;
import net.mcreator.botwmobs.item.ColeredUrbosaItem;
import net.mcreator.botwmobs.item.DracoBatteBokoItem;
import net.mcreator.botwmobs.item.DracoarcbokoItem;
import net.mcreator.botwmobs.item.DracobattemoblinItem;
import net.mcreator.botwmobs.item.DracolancebokoItem;
import net.mcreator.botwmobs.item.EpeedechevalierItem;
import net.mcreator.botwmobs.item.EpeedesoldatItem;
import net.mcreator.botwmobs.item.EpeedevoyageurItem;
import net.mcreator.botwmobs.item.EpeegarderoyaleItem;
import net.mcreator.botwmobs.item.EpeeroyaleItem;
import net.mcreator.botwmobs.item.EpeezoraItem;
import net.mcreator.botwmobs.item.EspadondechevalierItem;
import net.mcreator.botwmobs.item.EspadondesoldatItem;
import net.mcreator.botwmobs.item.EspadondevoyageurItem;
import net.mcreator.botwmobs.item.EspadongarderoyaleItem;
import net.mcreator.botwmobs.item.EspadonroyalItem;
import net.mcreator.botwmobs.item.FeeitemItem;
import net.mcreator.botwmobs.item.Glaivegardien1Item;
import net.mcreator.botwmobs.item.Glaivegardien2Item;
import net.mcreator.botwmobs.item.Glaivegardien3Item;
import net.mcreator.botwmobs.item.Hachedegardien1Item;
import net.mcreator.botwmobs.item.Hachedegardien2Item;
import net.mcreator.botwmobs.item.Hachedegardien3Item;
import net.mcreator.botwmobs.item.LancebokoItem;
import net.mcreator.botwmobs.item.LancebokopointesItem;
import net.mcreator.botwmobs.item.LancedechevalierItem;
import net.mcreator.botwmobs.item.LancedesoldatItem;
import net.mcreator.botwmobs.item.LancedevoyageurItem;
import net.mcreator.botwmobs.item.LanceecailleItem;
import net.mcreator.botwmobs.item.LancegarderoyaleItem;
import net.mcreator.botwmobs.item.Lancegardien1Item;
import net.mcreator.botwmobs.item.Lancegardien2Item;
import net.mcreator.botwmobs.item.Lancegardien3Item;
import net.mcreator.botwmobs.item.LanceroyaleItem;
import net.mcreator.botwmobs.item.LancezoraItem;
import net.mcreator.botwmobs.item.LaserguardienItem;
import net.mcreator.botwmobs.item.LongueepeezoraItem;
import net.mcreator.botwmobs.item.MasterswordItem;
import net.mcreator.botwmobs.item.MineAmbreItem;
import net.mcreator.botwmobs.item.MineTopazItem;
import net.mcreator.botwmobs.item.MinerubisItem;
import net.mcreator.botwmobs.item.MinesaphirItem;
import net.mcreator.botwmobs.item.NoixkoruguItem;
import net.mcreator.botwmobs.item.NoslotItem;
import net.mcreator.botwmobs.item.OsdebokoblinItem;
import net.mcreator.botwmobs.item.PantalonhylienItem;
import net.mcreator.botwmobs.item.ParavoileItem;
import net.mcreator.botwmobs.item.PetitecleItem;
import net.mcreator.botwmobs.item.PrieremiphaItem;
import net.mcreator.botwmobs.item.RageRevaliItem;
import net.mcreator.botwmobs.item.ReceptablecoeurItem;
import net.mcreator.botwmobs.item.RocherlithoItem;
import net.mcreator.botwmobs.item.RubisargentItem;
import net.mcreator.botwmobs.item.RubisbleuItem;
import net.mcreator.botwmobs.item.RubisorItem;
import net.mcreator.botwmobs.item.RubisrougeItem;
import net.mcreator.botwmobs.item.RubisvertItem;
import net.mcreator.botwmobs.item.RubisvioletItem;
import net.mcreator.botwmobs.item.TenuegarderoyaleItem;
import net.mcreator.botwmobs.item.TenuevillagesheikahItem;
import net.mcreator.botwmobs.item.TuniquehylienneItem;
import net.mcreator.botwmobs.item.TuniqueprodigeItem;
import net.mcreator.botwmobs.item.VillageoishylienItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; each field is assigned once during class
 * initialisation, which happens the first time any member of the class is touched.
 */
public class BotwMobsModItems {
	/**
	 * Every register call below adds to this one register, so its namespace prefixes every item
	 * id, for example "botw_mobs:batteboko". The suppliers do not run when the class loads; Forge
	 * calls them during item registration, which needs this register attached to the mod event
	 * bus, and calling get on a handle before then throws. Registering the same path twice makes
	 * register throw, so each name string must stay unique, and paths must keep to the lowercase
	 * characters that resource locations accept.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "botw_mobs");
	/**
	 * ForgeSpawnEggItem takes the entity handle itself rather than its value, so the entity type
	 * is looked up only when the egg needs it, and the item can be built regardless of when
	 * entities register. The two ints are the egg's base and spot colours as packed RGB; they are
	 * negative only because the top byte is all ones. This egg goes in CreativeModeTab.f_40753_
	 * rather than the mod's own tab.
	 */
	public static final RegistryObject<Item> BOKOBLIN_SPAWN_EGG = REGISTRY.register("bokoblin_spawn_egg", () -> new ForgeSpawnEggItem(BotwMobsModEntities.BOKOBLIN, -6333644, -10540003, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This colour pair is reused by the two other eggs of this family below, so all three eggs
	 * render identically and only their names tell them apart; all three sit in
	 * BotwMobsModTabs.TAB_ZELDA_MOB.
	 */
	public static final RegistryObject<Item> MOBLIN_SPAWN_EGG = REGISTRY.register("moblin_spawn_egg", () -> new ForgeSpawnEggItem(BotwMobsModEntities.MOBLIN, -11262683, -12380907, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	/**
	 * Plain item entries construct their class with no arguments, so tab, stack size and behaviour
	 * come from the class, not from this line. The supplier runs once at registration, and the
	 * handle then always yields that single instance.
	 */
	public static final RegistryObject<Item> BATTEBOKO = REGISTRY.register("batteboko", () -> new BattebokoItem());
	public static final RegistryObject<Item> BATTEBOKOPOINTES = REGISTRY.register("battebokopointes", () -> new BattebokopointesItem());
	/**
	 * The field name and the registry path differ in form (DRACO_BATTE_BOKO against
	 * draco_batte_boko); only the string is the item id, so renaming the field is harmless, but
	 * changing the string changes the id and existing stacks in saved worlds no longer match it.
	 */
	public static final RegistryObject<Item> DRACO_BATTE_BOKO = REGISTRY.register("draco_batte_boko", () -> new DracoBatteBokoItem());
	/**
	 * Longer registrations wrap the supplier onto the next line; the shape is the same as the
	 * single-line eggs.
	 */
	public static final RegistryObject<Item> MOBLIN_BLEU_SPAWN_EGG = REGISTRY.register("moblin_bleu_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.MOBLIN_BLEU, -11262683, -12380907, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	public static final RegistryObject<Item> MOBLIN_NOIR_SPAWN_EGG = REGISTRY.register("moblin_noir_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.MOBLIN_NOIR, -11262683, -12380907, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	/**
	 * The order of lines in this class sets only the order entries are added to the register; no
	 * entry here reads another, so entries can be moved without breaking anything.
	 */
	public static final RegistryObject<Item> BATTEMOBLIN = REGISTRY.register("battemoblin", () -> new BattemoblinItem());
	public static final RegistryObject<Item> BATTEMOBLINPOINTES = REGISTRY.register("battemoblinpointes", () -> new BattemoblinpointesItem());
	public static final RegistryObject<Item> DRACOBATTEMOBLIN = REGISTRY.register("dracobattemoblin", () -> new DracobattemoblinItem());
	/**
	 * Shares its colours and the f_40753_ tab with the first egg of this family, as does the next
	 * variant, so these three eggs stay grouped apart from the TAB_ZELDA_MOB eggs.
	 */
	public static final RegistryObject<Item> BOKOBLIN_BLEU_SPAWN_EGG = REGISTRY.register("bokoblin_bleu_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.BOKOBLIN_BLEU, -6333644, -10540003, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOKOBLINNOIR_SPAWN_EGG = REGISTRY.register("bokoblinnoir_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.BOKOBLINNOIR, -6333644, -10540003, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This and the four entries after it are single plain items, each built from its own class
	 * with no arguments.
	 */
	public static final RegistryObject<Item> RECEPTABLECOEUR = REGISTRY.register("receptablecoeur", () -> new ReceptablecoeurItem());
	public static final RegistryObject<Item> BOUCLIERDE_DARUK = REGISTRY.register("bouclierde_daruk", () -> new BouclierdeDarukItem());
	public static final RegistryObject<Item> COLERED_URBOSA = REGISTRY.register("colered_urbosa", () -> new ColeredUrbosaItem());
	public static final RegistryObject<Item> PRIEREMIPHA = REGISTRY.register("prieremipha", () -> new PrieremiphaItem());
	public static final RegistryObject<Item> RAGE_REVALI = REGISTRY.register("rage_revali", () -> new RageRevaliItem());
	/**
	 * Follows the same base, pointes and draco pattern as the batte entries above; each variant is
	 * a separate class, so stats differ by class, not by anything passed here.
	 */
	public static final RegistryObject<Item> LANCEBOKO = REGISTRY.register("lanceboko", () -> new LancebokoItem());
	public static final RegistryObject<Item> LANCEBOKOPOINTES = REGISTRY.register("lancebokopointes", () -> new LancebokopointesItem());
	public static final RegistryObject<Item> DRACOLANCEBOKO = REGISTRY.register("dracolanceboko", () -> new DracolancebokoItem());
	/**
	 * The other two variants of this family are registered further down; position in the class
	 * does not group them.
	 */
	public static final RegistryObject<Item> ARCBOKO = REGISTRY.register("arcboko", () -> new ArcbokoItem());
	/**
	 * This egg's colour pair is used by no other egg, which is what sets it apart in the creative
	 * menu.
	 */
	public static final RegistryObject<Item> FEE_SPAWN_EGG = REGISTRY.register("fee_spawn_egg", () -> new ForgeSpawnEggItem(BotwMobsModEntities.FEE, -3407719, -52327, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	/**
	 * Six separate item classes, one per path, rather than one class with a variant parameter;
	 * adding another means both a new class and a new line here.
	 */
	public static final RegistryObject<Item> RUBISVERT = REGISTRY.register("rubisvert", () -> new RubisvertItem());
	public static final RegistryObject<Item> RUBISBLEU = REGISTRY.register("rubisbleu", () -> new RubisbleuItem());
	public static final RegistryObject<Item> RUBISROUGE = REGISTRY.register("rubisrouge", () -> new RubisrougeItem());
	public static final RegistryObject<Item> RUBISVIOLET = REGISTRY.register("rubisviolet", () -> new RubisvioletItem());
	public static final RegistryObject<Item> RUBISARGENT = REGISTRY.register("rubisargent", () -> new RubisargentItem());
	public static final RegistryObject<Item> RUBISOR = REGISTRY.register("rubisor", () -> new RubisorItem());
	/**
	 * Path feeitem is distinct from fee_spawn_egg above; the two are separate registry entries and
	 * never share an instance.
	 */
	public static final RegistryObject<Item> FEEITEM = REGISTRY.register("feeitem", () -> new FeeitemItem());
	/**
	 * Plain item; its behaviour comes entirely from ParavoileItem.
	 */
	public static final RegistryObject<Item> PARAVOILE = REGISTRY.register("paravoile", () -> new ParavoileItem());
	/**
	 * Three eggs with identical colour pairs, so only the path and the entity handle distinguish
	 * them.
	 */
	public static final RegistryObject<Item> LEZALFOSVERT_SPAWN_EGG = REGISTRY.register("lezalfosvert_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.LEZALFOSVERT, -13408768, -16764160, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	public static final RegistryObject<Item> LEZALFOSBLEU_SPAWN_EGG = REGISTRY.register("lezalfosbleu_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.LEZALFOSBLEU, -13408768, -16764160, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	public static final RegistryObject<Item> LEZALFOSNOIR_SPAWN_EGG = REGISTRY.register("lezalfosnoir_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.LEZALFOSNOIR, -13408768, -16764160, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	/**
	 * Block items go through the helper, so no path string appears here; the item id is copied
	 * from the block's own id, keeping block and item names in step, and changing the block's path
	 * changes this item's id with it.
	 */
	public static final RegistryObject<Item> FLEURKORUGU = block(BotwMobsModBlocks.FLEURKORUGU, BotwMobsModTabs.TAB_ZELDAITEM);
	/**
	 * The two eggs for this family use different colour pairs, unlike most families in this class.
	 */
	public static final RegistryObject<Item> KORUGU_1_SPAWN_EGG = REGISTRY.register("korugu_1_spawn_egg", () -> new ForgeSpawnEggItem(BotwMobsModEntities.KORUGU_1, -16738048, -16751104, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	public static final RegistryObject<Item> NOIXKORUGU = REGISTRY.register("noixkorugu", () -> new NoixkoruguItem());
	public static final RegistryObject<Item> MASTERSWORD = REGISTRY.register("mastersword", () -> new MasterswordItem());
	/**
	 * Colours differ from the first egg of this family, so the two can be told apart in the
	 * creative menu.
	 */
	public static final RegistryObject<Item> KORUGU_2_SPAWN_EGG = REGISTRY.register("korugu_2_spawn_egg", () -> new ForgeSpawnEggItem(BotwMobsModEntities.KORUGU_2, -10053376, -13408768, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	/**
	 * Placed in TAB_ZELDAITEM; the helper's second argument decides the tab for each block item
	 * separately.
	 */
	public static final RegistryObject<Item> BALLONKORUGU = block(BotwMobsModBlocks.BALLONKORUGU, BotwMobsModTabs.TAB_ZELDAITEM);
	public static final RegistryObject<Item> NOSLOT = REGISTRY.register("noslot", () -> new NoslotItem());
	public static final RegistryObject<Item> NOIA_SPAWN_EGG = REGISTRY.register("noia_spawn_egg", () -> new ForgeSpawnEggItem(BotwMobsModEntities.NOIA, -13382656, -6684775, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	public static final RegistryObject<Item> LITHOROK_SPAWN_EGG = REGISTRY.register("lithorok_spawn_egg", () -> new ForgeSpawnEggItem(BotwMobsModEntities.LITHOROK, -10066330, -13421773, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	/**
	 * A block item whose id comes from its block; the plain item on the next line has its own
	 * explicit path, so the two are separate registrations and neither replaces the other.
	 */
	public static final RegistryObject<Item> ROCHERSPAWNLITHO = block(BotwMobsModBlocks.ROCHERSPAWNLITHO, BotwMobsModTabs.TAB_ZELDAITEM);
	public static final RegistryObject<Item> ROCHERLITHO = REGISTRY.register("rocherlitho", () -> new RocherlithoItem());
	public static final RegistryObject<Item> ARCBOKOPOINTES = REGISTRY.register("arcbokopointes", () -> new ArcbokopointesItem());
	public static final RegistryObject<Item> DRACOARCBOKO = REGISTRY.register("dracoarcboko", () -> new DracoarcbokoItem());
	/**
	 * Armour classes expose one nested class per slot, and each slot is its own registry entry
	 * whose path ends in the slot name; a set registers only the slots listed, so this chestplate
	 * and the leggings after it each stand alone.
	 */
	public static final RegistryObject<Item> TUNIQUEPRODIGE_CHESTPLATE = REGISTRY.register("tuniqueprodige_chestplate", () -> new TuniqueprodigeItem.Chestplate());
	public static final RegistryObject<Item> PANTALONHYLIEN_LEGGINGS = REGISTRY.register("pantalonhylien_leggings", () -> new PantalonhylienItem.Leggings());
	public static final RegistryObject<Item> TUNIQUEHYLIENNE_CHESTPLATE = REGISTRY.register("tuniquehylienne_chestplate", () -> new TuniquehylienneItem.Chestplate());
	public static final RegistryObject<Item> CAPUCHEHYLIENNE_HELMET = REGISTRY.register("capuchehylienne_helmet", () -> new CapuchehylienneItem.Helmet());
	/**
	 * Helmet, chestplate and leggings of one set each get their own id and handle; no set in this
	 * class registers a boots slot.
	 */
	public static final RegistryObject<Item> ARMUREGORON_HELMET = REGISTRY.register("armuregoron_helmet", () -> new ArmuregoronItem.Helmet());
	public static final RegistryObject<Item> ARMUREGORON_CHESTPLATE = REGISTRY.register("armuregoron_chestplate", () -> new ArmuregoronItem.Chestplate());
	public static final RegistryObject<Item> ARMUREGORON_LEGGINGS = REGISTRY.register("armuregoron_leggings", () -> new ArmuregoronItem.Leggings());
	/**
	 * Two plain items from different classes; any link between them lives in those classes.
	 */
	public static final RegistryObject<Item> BRISEROC = REGISTRY.register("briseroc", () -> new BriserocItem());
	public static final RegistryObject<Item> BRISEMONTAGNE = REGISTRY.register("brisemontagne", () -> new BrisemontagneItem());
	public static final RegistryObject<Item> OSDEBOKOBLIN = REGISTRY.register("osdebokoblin", () -> new OsdebokoblinItem());
	/**
	 * Three variants, each backed by its own class.
	 */
	public static final RegistryObject<Item> BOOMERANGLEZAL = REGISTRY.register("boomeranglezal", () -> new BoomeranglezalItem());
	public static final RegistryObject<Item> BOOMERANGLEZALROBUSTE = REGISTRY.register("boomeranglezalrobuste", () -> new BoomeranglezalrobusteItem());
	public static final RegistryObject<Item> BOOMERANGLEZALTRILAME = REGISTRY.register("boomeranglezaltrilame", () -> new BoomeranglezaltrilameItem());
	/**
	 * Another three-slot set registered the same way as the set above.
	 */
	public static final RegistryObject<Item> ARMURESOLDAT_HELMET = REGISTRY.register("armuresoldat_helmet", () -> new ArmuresoldatItem.Helmet());
	public static final RegistryObject<Item> ARMURESOLDAT_CHESTPLATE = REGISTRY.register("armuresoldat_chestplate", () -> new ArmuresoldatItem.Chestplate());
	public static final RegistryObject<Item> ARMURESOLDAT_LEGGINGS = REGISTRY.register("armuresoldat_leggings", () -> new ArmuresoldatItem.Leggings());
	/**
	 * The three scout eggs here share one colour pair.
	 */
	public static final RegistryObject<Item> GARDIENSCOUT_SPAWN_EGG = REGISTRY.register("gardienscout_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.GARDIENSCOUT, -10066330, -39424, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	/**
	 * A plain item placed between egg registrations; its position has no effect on it.
	 */
	public static final RegistryObject<Item> LASERGUARDIEN = REGISTRY.register("laserguardien", () -> new LaserguardienItem());
	public static final RegistryObject<Item> GARDIENSCOUTNIV_1_SPAWN_EGG = REGISTRY.register("gardienscoutniv_1_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.GARDIENSCOUTNIV_1, -10066330, -39424, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	public static final RegistryObject<Item> GARDIENSCOUTNIV_2_SPAWN_EGG = REGISTRY.register("gardienscoutniv_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.GARDIENSCOUTNIV_2, -10066330, -39424, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	/**
	 * This block item goes in TAB_ZELDA_MOB while the next two go in TAB_ZELDAITEM, because the
	 * tab is chosen per call, not per group of related blocks.
	 */
	public static final RegistryObject<Item> CHOIXSANCTU = block(BotwMobsModBlocks.CHOIXSANCTU, BotwMobsModTabs.TAB_ZELDA_MOB);
	public static final RegistryObject<Item> SANCTUSHEIKAH = block(BotwMobsModBlocks.SANCTUSHEIKAH, BotwMobsModTabs.TAB_ZELDAITEM);
	public static final RegistryObject<Item> SANCTUGRILLE = block(BotwMobsModBlocks.SANCTUGRILLE, BotwMobsModTabs.TAB_ZELDAITEM);
	/**
	 * A plain item among block items; registration order does not tie it to them.
	 */
	public static final RegistryObject<Item> PETITECLE = REGISTRY.register("petitecle", () -> new PetitecleItem());
	public static final RegistryObject<Item> SANCTUSERRURE = block(BotwMobsModBlocks.SANCTUSERRURE, BotwMobsModTabs.TAB_ZELDA_MOB);
	public static final RegistryObject<Item> ENTREESANCTU = block(BotwMobsModBlocks.ENTREESANCTU, BotwMobsModTabs.TAB_ZELDAITEM);
	/**
	 * Nine entries in three families of three numbered variants. The number in the path matches a
	 * separate class, for example hachedegardien_2 builds Hachedegardien2Item, so a path suffix
	 * and its class name have to be changed together.
	 */
	public static final RegistryObject<Item> HACHEDEGARDIEN_1 = REGISTRY.register("hachedegardien_1", () -> new Hachedegardien1Item());
	public static final RegistryObject<Item> HACHEDEGARDIEN_2 = REGISTRY.register("hachedegardien_2", () -> new Hachedegardien2Item());
	public static final RegistryObject<Item> HACHEDEGARDIEN_3 = REGISTRY.register("hachedegardien_3", () -> new Hachedegardien3Item());
	public static final RegistryObject<Item> LANCEGARDIEN_1 = REGISTRY.register("lancegardien_1", () -> new Lancegardien1Item());
	public static final RegistryObject<Item> LANCEGARDIEN_2 = REGISTRY.register("lancegardien_2", () -> new Lancegardien2Item());
	public static final RegistryObject<Item> LANCEGARDIEN_3 = REGISTRY.register("lancegardien_3", () -> new Lancegardien3Item());
	/**
	 * Last family of three; each numbered path again builds its own class.
	 */
	public static final RegistryObject<Item> GLAIVEGARDIEN_1 = REGISTRY.register("glaivegardien_1", () -> new Glaivegardien1Item());
	public static final RegistryObject<Item> GLAIVEGARDIEN_2 = REGISTRY.register("glaivegardien_2", () -> new Glaivegardien2Item());
	public static final RegistryObject<Item> GLAIVEGARDIEN_3 = REGISTRY.register("glaivegardien_3", () -> new Glaivegardien3Item());
	/**
	 * A three-slot set, registered one entry per slot.
	 */
	public static final RegistryObject<Item> ARMUREARCHEONIQUE_HELMET = REGISTRY.register("armurearcheonique_helmet", () -> new ArmurearcheoniqueItem.Helmet());
	public static final RegistryObject<Item> ARMUREARCHEONIQUE_CHESTPLATE = REGISTRY.register("armurearcheonique_chestplate", () -> new ArmurearcheoniqueItem.Chestplate());
	public static final RegistryObject<Item> ARMUREARCHEONIQUE_LEGGINGS = REGISTRY.register("armurearcheonique_leggings", () -> new ArmurearcheoniqueItem.Leggings());
	/**
	 * Four separate plain items; the paths mix forms with and without an underscore (minerubis
	 * against mine_ambre), and those exact strings are the ids.
	 */
	public static final RegistryObject<Item> MINERUBIS = REGISTRY.register("minerubis", () -> new MinerubisItem());
	public static final RegistryObject<Item> MINE_AMBRE = REGISTRY.register("mine_ambre", () -> new MineAmbreItem());
	public static final RegistryObject<Item> MINE_TOPAZ = REGISTRY.register("mine_topaz", () -> new MineTopazItem());
	public static final RegistryObject<Item> MINESAPHIR = REGISTRY.register("minesaphir", () -> new MinesaphirItem());
	/**
	 * Another block item sent to TAB_ZELDA_MOB.
	 */
	public static final RegistryObject<Item> ESCALADETOUR = block(BotwMobsModBlocks.ESCALADETOUR, BotwMobsModTabs.TAB_ZELDA_MOB);
	/**
	 * The eight Zora eggs share -16737895 as their first colour. The guerrier entries use -6710785
	 * as the second colour and the other four use -16737793, so the spot colour is what separates
	 * the two groups.
	 */
	public static final RegistryObject<Item> ZORAROUGEGUERRIER_SPAWN_EGG = REGISTRY.register("zorarougeguerrier_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.ZORAROUGEGUERRIER, -16737895, -6710785, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	/**
	 * Uses the non-guerrier second colour, matching the next three eggs.
	 */
	public static final RegistryObject<Item> ZORAROUGE_SPAWN_EGG = REGISTRY.register("zorarouge_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.ZORAROUGE, -16737895, -16737793, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	public static final RegistryObject<Item> ZORAORANGE_SPAWN_EGG = REGISTRY.register("zoraorange_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.ZORAORANGE, -16737895, -16737793, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	public static final RegistryObject<Item> ZORAVERT_SPAWN_EGG = REGISTRY.register("zoravert_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.ZORAVERT, -16737895, -16737793, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	public static final RegistryObject<Item> ZORAVIOLET_SPAWN_EGG = REGISTRY.register("zoraviolet_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.ZORAVIOLET, -16737895, -16737793, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	/**
	 * Back to the guerrier second colour, matching the first Zora egg.
	 */
	public static final RegistryObject<Item> ZORAORANGEGUERRIER_SPAWN_EGG = REGISTRY.register("zoraorangeguerrier_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.ZORAORANGEGUERRIER, -16737895, -6710785, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	public static final RegistryObject<Item> ZORAVERTGUERRIER_SPAWN_EGG = REGISTRY.register("zoravertguerrier_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.ZORAVERTGUERRIER, -16737895, -6710785, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	public static final RegistryObject<Item> ZORAVIOLETGUERRIER_SPAWN_EGG = REGISTRY.register("zoravioletguerrier_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.ZORAVIOLETGUERRIER, -16737895, -6710785, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	/**
	 * Four plain items, each its own class.
	 */
	public static final RegistryObject<Item> LONGUEEPEEZORA = REGISTRY.register("longueepeezora", () -> new LongueepeezoraItem());
	public static final RegistryObject<Item> LANCEZORA = REGISTRY.register("lancezora", () -> new LancezoraItem());
	public static final RegistryObject<Item> LANCEECAILLE = REGISTRY.register("lanceecaille", () -> new LanceecailleItem());
	public static final RegistryObject<Item> EPEEZORA = REGISTRY.register("epeezora", () -> new EpeezoraItem());
	/**
	 * This colour pair differs from all the Zora eggs above.
	 */
	public static final RegistryObject<Item> MARCHANDZORA_SPAWN_EGG = REGISTRY.register("marchandzora_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.MARCHANDZORA, -16750900, -13395457, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	/**
	 * A three-slot set, one entry per slot.
	 */
	public static final RegistryObject<Item> ARMUREZORA_HELMET = REGISTRY.register("armurezora_helmet", () -> new ArmurezoraItem.Helmet());
	public static final RegistryObject<Item> ARMUREZORA_CHESTPLATE = REGISTRY.register("armurezora_chestplate", () -> new ArmurezoraItem.Chestplate());
	public static final RegistryObject<Item> ARMUREZORA_LEGGINGS = REGISTRY.register("armurezora_leggings", () -> new ArmurezoraItem.Leggings());
	/**
	 * A block item in TAB_ZELDAITEM; its id follows its block.
	 */
	public static final RegistryObject<Item> APPARITIONVILLAGEZORA = block(BotwMobsModBlocks.APPARITIONVILLAGEZORA, BotwMobsModTabs.TAB_ZELDAITEM);
	/**
	 * This set registers only a helmet and a chestplate.
	 */
	public static final RegistryObject<Item> VILLAGEOISHYLIEN_HELMET = REGISTRY.register("villageoishylien_helmet", () -> new VillageoishylienItem.Helmet());
	public static final RegistryObject<Item> VILLAGEOISHYLIEN_CHESTPLATE = REGISTRY.register("villageoishylien_chestplate", () -> new VillageoishylienItem.Chestplate());
	/**
	 * A plain item; the matching espadon and epee entries come a few lines later.
	 */
	public static final RegistryObject<Item> LANCEDEVOYAGEUR = REGISTRY.register("lancedevoyageur", () -> new LancedevoyageurItem());
	/**
	 * The three guard eggs share one colour pair; the villager eggs below keep the same first
	 * colour but use -1731039 as the second.
	 */
	public static final RegistryObject<Item> GARDEHYLIEN_SPAWN_EGG = REGISTRY.register("gardehylien_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.GARDEHYLIEN, -6523839, -10732531, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	public static final RegistryObject<Item> GARDEHYLIEN_2_SPAWN_EGG = REGISTRY.register("gardehylien_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.GARDEHYLIEN_2, -6523839, -10732531, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	public static final RegistryObject<Item> GARDEHYLIEN_3_SPAWN_EGG = REGISTRY.register("gardehylien_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.GARDEHYLIEN_3, -6523839, -10732531, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	/**
	 * These three villager eggs share the pair ending in -1731039.
	 */
	public static final RegistryObject<Item> VILLAGEOIHYLIEN_SPAWN_EGG = REGISTRY.register("villageoihylien_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.VILLAGEOIHYLIEN, -6523839, -1731039, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	public static final RegistryObject<Item> VILLAGEOIHYLIEN_2_SPAWN_EGG = REGISTRY.register("villageoihylien_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.VILLAGEOIHYLIEN_2, -6523839, -1731039, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	public static final RegistryObject<Item> VILLAGEOIHYLIEN_3_SPAWN_EGG = REGISTRY.register("villageoihylien_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.VILLAGEOIHYLIEN_3, -6523839, -1731039, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	/**
	 * Uses the guard pair rather than the villager pair, so this egg looks the same as the three
	 * guard eggs.
	 */
	public static final RegistryObject<Item> VOYAGEURHYLIEN_SPAWN_EGG = REGISTRY.register("voyageurhylien_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.VOYAGEURHYLIEN, -6523839, -10732531, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	/**
	 * Two plain items, each from its own class.
	 */
	public static final RegistryObject<Item> ESPADONDEVOYAGEUR = REGISTRY.register("espadondevoyageur", () -> new EspadondevoyageurItem());
	public static final RegistryObject<Item> EPEEDEVOYAGEUR = REGISTRY.register("epeedevoyageur", () -> new EpeedevoyageurItem());
	/**
	 * This egg has a colour pair of its own; the block item after it goes in TAB_ZELDA_MOB.
	 */
	public static final RegistryObject<Item> HOMMEDESRELAIS_SPAWN_EGG = REGISTRY.register("hommedesrelais_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.HOMMEDESRELAIS, -9086166, -5477855, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	public static final RegistryObject<Item> APPARITIONRELAIS = block(BotwMobsModBlocks.APPARITIONRELAIS, BotwMobsModTabs.TAB_ZELDA_MOB);
	/**
	 * Another egg whose colour pair is used by no other egg here.
	 */
	public static final RegistryObject<Item> HINOX_SPAWN_EGG = REGISTRY.register("hinox_spawn_egg", () -> new ForgeSpawnEggItem(BotwMobsModEntities.HINOX, -16751002, -13408768, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	/**
	 * A three-slot set, one entry per slot.
	 */
	public static final RegistryObject<Item> TENUEVILLAGESHEIKAH_HELMET = REGISTRY.register("tenuevillagesheikah_helmet", () -> new TenuevillagesheikahItem.Helmet());
	public static final RegistryObject<Item> TENUEVILLAGESHEIKAH_CHESTPLATE = REGISTRY.register("tenuevillagesheikah_chestplate", () -> new TenuevillagesheikahItem.Chestplate());
	public static final RegistryObject<Item> TENUEVILLAGESHEIKAH_LEGGINGS = REGISTRY.register("tenuevillagesheikah_leggings", () -> new TenuevillagesheikahItem.Leggings());
	/**
	 * These two eggs go in CreativeModeTab.f_40753_, as the bokoblin eggs do, rather than
	 * TAB_ZELDA_MOB.
	 */
	public static final RegistryObject<Item> VILLAGEOIS_SHEIKAH_1_SPAWN_EGG = REGISTRY.register("villageois_sheikah_1_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.VILLAGEOIS_SHEIKAH_1, -5012923, -7597807, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VILLAGEOIS_SHEIKAH_3_SPAWN_EGG = REGISTRY.register("villageois_sheikah_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.VILLAGEOIS_SHEIKAH_3, -5012923, -7597807, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg's colour pair is its own.
	 */
	public static final RegistryObject<Item> TERRY_SPAWN_EGG = REGISTRY.register("terry_spawn_egg",
			() -> new ForgeSpawnEggItem(BotwMobsModEntities.TERRY, -3368704, -3407872, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_MOB)));
	/**
	 * Six plain items in two groups of three, each path building its own class.
	 */
	public static final RegistryObject<Item> EPEEDESOLDAT = REGISTRY.register("epeedesoldat", () -> new EpeedesoldatItem());
	public static final RegistryObject<Item> LANCEDESOLDAT = REGISTRY.register("lancedesoldat", () -> new LancedesoldatItem());
	public static final RegistryObject<Item> ESPADONDESOLDAT = REGISTRY.register("espadondesoldat", () -> new EspadondesoldatItem());
	public static final RegistryObject<Item> EPEEDECHEVALIER = REGISTRY.register("epeedechevalier", () -> new EpeedechevalierItem());
	public static final RegistryObject<Item> ESPADONDECHEVALIER = REGISTRY.register("espadondechevalier", () -> new EspadondechevalierItem());
	public static final RegistryObject<Item> LANCEDECHEVALIER = REGISTRY.register("lancedechevalier", () -> new LancedechevalierItem());
	/**
	 * A three-slot set, one entry per slot.
	 */
	public static final RegistryObject<Item> TENUEGARDEROYALE_HELMET = REGISTRY.register("tenuegarderoyale_helmet", () -> new TenuegarderoyaleItem.Helmet());
	public static final RegistryObject<Item> TENUEGARDEROYALE_CHESTPLATE = REGISTRY.register("tenuegarderoyale_chestplate", () -> new TenuegarderoyaleItem.Chestplate());
	public static final RegistryObject<Item> TENUEGARDEROYALE_LEGGINGS = REGISTRY.register("tenuegarderoyale_leggings", () -> new TenuegarderoyaleItem.Leggings());
	/**
	 * Six plain items in royal and royal-guard forms; each path maps to its own class.
	 */
	public static final RegistryObject<Item> LANCEROYALE = REGISTRY.register("lanceroyale", () -> new LanceroyaleItem());
	public static final RegistryObject<Item> LANCEGARDEROYALE = REGISTRY.register("lancegarderoyale", () -> new LancegarderoyaleItem());
	public static final RegistryObject<Item> EPEEROYALE = REGISTRY.register("epeeroyale", () -> new EpeeroyaleItem());
	public static final RegistryObject<Item> EPEEGARDEROYALE = REGISTRY.register("epeegarderoyale", () -> new EpeegarderoyaleItem());
	public static final RegistryObject<Item> ESPADONROYAL = REGISTRY.register("espadonroyal", () -> new EspadonroyalItem());
	public static final RegistryObject<Item> ESPADONGARDEROYALE = REGISTRY.register("espadongarderoyale", () -> new EspadongarderoyaleItem());

	/**
	 * Wraps a block handle in a BlockItem registration so the item's path always equals the
	 * block's, with the tab set on the properties passed in. It is called from field initialisers,
	 * so it runs during class initialisation, and that works only because REGISTRY is declared,
	 * and so assigned, before every field that calls this helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is readable as soon as the handle exists, so the path is known now, while
		// block.get() waits inside the supplier. Forge registers blocks before items, so by the
		// time this supplier runs the block resolves; calling get directly during class loading
		// would throw. Each supplier call builds a fresh Properties, so block items never share
		// one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
