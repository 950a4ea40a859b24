/*
 * Declares every entity type of the "botw_mobs" namespace in a deferred entity registry, then
 * wires up each living type's one-time setup and attribute map on the mod event bus. Each static
 * field calls register, which queues a supplier. The builder is finished only when Forge fills the
 * entity registry, so the RegistryObject fields resolve later rather than when the class loads.
 * After registration, init hands the per-entity init calls to the main thread during common setup,
 * and registerAttributes pairs each of the 38 living types with the map built from its own
 * createAttributes. The five MISC types, all named with a projectile_ prefix, take part in neither
 * event.
 */
package net.mcreator.botwmobs.init;

import net.mcreator.botwmobs.entity.ArcbokoEntity;
import net.mcreator.botwmobs.entity.ArcbokopointesEntity;
import net.mcreator.botwmobs.entity.BokoblinBleuEntity;
import net.mcreator.botwmobs.entity.BokoblinEntity;
import net.mcreator.botwmobs.entity.BokoblinnoirEntity;
import net.mcreator.botwmobs.entity.DracoarcbokoEntity;
import net.mcreator.botwmobs.entity.FeeEntity;
import net.mcreator.botwmobs.entity.Gardehylien2Entity;
import net.mcreator.botwmobs.entity.Gardehylien3Entity;
import net.mcreator.botwmobs.entity.GardehylienEntity;
import net.mcreator.botwmobs.entity.GardienscoutEntity;
import net.mcreator.botwmobs.entity.Gardienscoutniv1Entity;
import net.mcreator.botwmobs.entity.Gardienscoutniv2Entity;
import net.mcreator.botwmobs.entity.HinoxEntity;
import net.mcreator.botwmobs.entity.HommedesrelaisEntity;
import net.mcreator.botwmobs.entity.Korugu1Entity;
import net.mcreator.botwmobs.entity.Korugu2Entity;
import net.mcreator.botwmobs.entity.LaserguardienEntity;
import net.mcreator.botwmobs.entity.LezalfosbleuEntity;
import net.mcreator.botwmobs.entity.LezalfosnoirEntity;
import net.mcreator.botwmobs.entity.LezalfosvertEntity;
import net.mcreator.botwmobs.entity.LithorokEntity;
import net.mcreator.botwmobs.entity.MarchandzoraEntity;
import net.mcreator.botwmobs.entity.MoblinBleuEntity;
import net.mcreator.botwmobs.entity.MoblinEntity;
import net.mcreator.botwmobs.entity.MoblinNoirEntity;
import net.mcreator.botwmobs.entity.NoiaEntity;
import net.mcreator.botwmobs.entity.RocherlithoEntity;
import net.mcreator.botwmobs.entity.TerryEntity;
import net.mcreator.botwmobs.entity.Villageoihylien2Entity;
import net.mcreator.botwmobs.entity.Villageoihylien3Entity;
import net.mcreator.botwmobs.entity.VillageoihylienEntity;
import net.mcreator.botwmobs.entity.VillageoisSheikah1Entity;
import net.mcreator.botwmobs.entity.VillageoisSheikah3Entity;
import net.mcreator.botwmobs.entity.VoyageurhylienEntity;
import net.mcreator.botwmobs.entity.ZoraorangeEntity;
import net.mcreator.botwmobs.entity.ZoraorangeguerrierEntity;
import net.mcreator.botwmobs.entity.ZorarougeEntity;
import net.mcreator.botwmobs.entity.ZorarougeguerrierEntity;
import net.mcreator.botwmobs.entity.ZoravertEntity;
import net.mcreator.botwmobs.entity.ZoravertguerrierEntity;
import net.mcreator.botwmobs.entity.ZoravioletEntity;
import net.mcreator.botwmobs.entity.ZoravioletguerrierEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus matters here: FMLCommonSetupEvent and EntityAttributeCreationEvent are posted on the
 * mod event bus, so under the default Forge bus the two handlers below would never be called. Only
 * static methods are picked up, since the class itself is registered rather than an instance of
 * it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BotwMobsModEntities {
	/**
	 * This field must stay above every register call. Static fields initialise in textual order
	 * and register dereferences REGISTRY, so moving it below BOKOBLIN would throw a
	 * NullPointerException while the class loads. The second argument is the namespace, so
	 * "bokoblin" ends up as botw_mobs:bokoblin.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "botw_mobs");
	/**
	 * Most mob entries share this shape: a MONSTER category, velocity updates, tracking range 64,
	 * update interval 3, the same X::new reused as the client factory, and two floats passed to
	 * m_20699_. The two method references resolve against different functional interfaces, so each
	 * entity class must offer a constructor matching each one or the line will not compile.
	 */
	public static final RegistryObject<EntityType<BokoblinEntity>> BOKOBLIN = register("bokoblin",
			EntityType.Builder.<BokoblinEntity>m_20704_(BokoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BokoblinEntity::new)

					.m_20699_(0.9f, 1.8f));
	/**
	 * The moblin entries differ from the bokoblin ones only in the m_20699_ floats, 1.5 and 3.5
	 * against 0.9 and 1.8; the category and network settings are identical.
	 */
	public static final RegistryObject<EntityType<MoblinEntity>> MOBLIN = register("moblin",
			EntityType.Builder.<MoblinEntity>m_20704_(MoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoblinEntity::new)

					.m_20699_(1.5f, 3.5f));
	/**
	 * This entry has the same settings as MOBLIN; only the class and the registry name
	 * "moblin_bleu" change.
	 */
	public static final RegistryObject<EntityType<MoblinBleuEntity>> MOBLIN_BLEU = register("moblin_bleu",
			EntityType.Builder.<MoblinBleuEntity>m_20704_(MoblinBleuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoblinBleuEntity::new)

					.m_20699_(1.5f, 3.5f));
	/**
	 * This is the third moblin entry and uses 1.5 and 3.5 again. The generic parameter must name
	 * the same class as the m_20704_ call, or the builder's type will not match the field's type.
	 */
	public static final RegistryObject<EntityType<MoblinNoirEntity>> MOBLIN_NOIR = register("moblin_noir",
			EntityType.Builder.<MoblinNoirEntity>m_20704_(MoblinNoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoblinNoirEntity::new)

					.m_20699_(1.5f, 3.5f));
	/**
	 * The field names and registry names do not always match (ARCBOKO is registered as
	 * "projectile_arcboko"). Code looking types up by name must use the string, not the field.
	 */
	public static final RegistryObject<EntityType<BokoblinBleuEntity>> BOKOBLIN_BLEU = register("bokoblin_bleu",
			EntityType.Builder.<BokoblinBleuEntity>m_20704_(BokoblinBleuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BokoblinBleuEntity::new)

					.m_20699_(0.9f, 1.8f));
	/**
	 * Unlike "bokoblin_bleu" just above, this registry name has no underscore, so anything naming
	 * the type by string must spell it "bokoblinnoir".
	 */
	public static final RegistryObject<EntityType<BokoblinnoirEntity>> BOKOBLINNOIR = register("bokoblinnoir",
			EntityType.Builder.<BokoblinnoirEntity>m_20704_(BokoblinnoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BokoblinnoirEntity::new)

					.m_20699_(0.9f, 1.8f));
	/**
	 * This is the first of the five MISC entries. Each uses update interval 1, so updates go out
	 * every tick instead of every third tick as for mobs, and 0.5 for both m_20699_ floats. None
	 * of them gets an init call or an attribute map below.
	 */
	public static final RegistryObject<EntityType<ArcbokoEntity>> ARCBOKO = register("projectile_arcboko",
			EntityType.Builder.<ArcbokoEntity>m_20704_(ArcbokoEntity::new, MobCategory.MISC).setCustomClientFactory(ArcbokoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * FEE alone uses MobCategory.AMBIENT. It still gets an init call and an attribute map like the
	 * MONSTER entries.
	 */
	public static final RegistryObject<EntityType<FeeEntity>> FEE = register("fee", EntityType.Builder.<FeeEntity>m_20704_(FeeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three lezalfos entries share MONSTER, interval 3 and the floats 1 and 2.5, and differ
	 * only in class and name.
	 */
	public static final RegistryObject<EntityType<LezalfosvertEntity>> LEZALFOSVERT = register("lezalfosvert",
			EntityType.Builder.<LezalfosvertEntity>m_20704_(LezalfosvertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LezalfosvertEntity::new)

					.m_20699_(1f, 2.5f));
	/**
	 * This entry is identical to LEZALFOSVERT apart from the class and the name "lezalfosbleu".
	 */
	public static final RegistryObject<EntityType<LezalfosbleuEntity>> LEZALFOSBLEU = register("lezalfosbleu",
			EntityType.Builder.<LezalfosbleuEntity>m_20704_(LezalfosbleuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LezalfosbleuEntity::new)

					.m_20699_(1f, 2.5f));
	/**
	 * This is the last lezalfos entry, with the same settings again.
	 */
	public static final RegistryObject<EntityType<LezalfosnoirEntity>> LEZALFOSNOIR = register("lezalfosnoir",
			EntityType.Builder.<LezalfosnoirEntity>m_20704_(LezalfosnoirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LezalfosnoirEntity::new)

					.m_20699_(1f, 2.5f));
	/**
	 * KORUGU_1, KORUGU_2 and LITHOROK are the only builders here that call m_20719_(). A new entry
	 * copied from one of them carries that call along.
	 */
	public static final RegistryObject<EntityType<Korugu1Entity>> KORUGU_1 = register("korugu_1",
			EntityType.Builder.<Korugu1Entity>m_20704_(Korugu1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Korugu1Entity::new)
					.m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * This entry has the same settings as KORUGU_1, including m_20719_(); only the entity class
	 * and registry name differ.
	 */
	public static final RegistryObject<EntityType<Korugu2Entity>> KORUGU_2 = register("korugu_2",
			EntityType.Builder.<Korugu2Entity>m_20704_(Korugu2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Korugu2Entity::new)
					.m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * NOIA is a MONSTER with m_20699_ floats of 1.5 and 3, close to the moblin values but with a
	 * lower second float.
	 */
	public static final RegistryObject<EntityType<NoiaEntity>> NOIA = register("noia",
			EntityType.Builder.<NoiaEntity>m_20704_(NoiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoiaEntity::new)

					.m_20699_(1.5f, 3f));
	/**
	 * LITHOROK passes the largest m_20699_ floats in this class, 4 and 5, and also calls
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<LithorokEntity>> LITHOROK = register("lithorok",
			EntityType.Builder.<LithorokEntity>m_20704_(LithorokEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LithorokEntity::new)
					.m_20719_()

					.m_20699_(4f, 5f));
	/**
	 * This is a MISC entry declared between a mob and the other projectile entries. Field order
	 * only fixes static initialisation order, and each entry is registered and looked up by its
	 * own name.
	 */
	public static final RegistryObject<EntityType<RocherlithoEntity>> ROCHERLITHO = register("projectile_rocherlitho",
			EntityType.Builder.<RocherlithoEntity>m_20704_(RocherlithoEntity::new, MobCategory.MISC).setCustomClientFactory(RocherlithoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry matches ARCBOKO: MISC, client factory first in the chain, interval 1, and 0.5 for
	 * both floats.
	 */
	public static final RegistryObject<EntityType<ArcbokopointesEntity>> ARCBOKOPOINTES = register("projectile_arcbokopointes",
			EntityType.Builder.<ArcbokopointesEntity>m_20704_(ArcbokopointesEntity::new, MobCategory.MISC).setCustomClientFactory(ArcbokopointesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The fourth MISC entry, with the same settings as the other projectile entries.
	 */
	public static final RegistryObject<EntityType<DracoarcbokoEntity>> DRACOARCBOKO = register("projectile_dracoarcboko",
			EntityType.Builder.<DracoarcbokoEntity>m_20704_(DracoarcbokoEntity::new, MobCategory.MISC).setCustomClientFactory(DracoarcbokoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GARDIENSCOUT and its two niv variants share MONSTER, interval 3 and the floats 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<GardienscoutEntity>> GARDIENSCOUT = register("gardienscout",
			EntityType.Builder.<GardienscoutEntity>m_20704_(GardienscoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GardienscoutEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the fifth and last MISC entry. Like the others, it has no line in init or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<LaserguardienEntity>> LASERGUARDIEN = register("projectile_laserguardien",
			EntityType.Builder.<LaserguardienEntity>m_20704_(LaserguardienEntity::new, MobCategory.MISC).setCustomClientFactory(LaserguardienEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name "gardienscoutniv_1" keeps the underscore before the digit that the field
	 * name GARDIENSCOUTNIV_1 also shows.
	 */
	public static final RegistryObject<EntityType<Gardienscoutniv1Entity>> GARDIENSCOUTNIV_1 = register("gardienscoutniv_1",
			EntityType.Builder.<Gardienscoutniv1Entity>m_20704_(Gardienscoutniv1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gardienscoutniv1Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This entry has the same settings as GARDIENSCOUTNIV_1, under the name "gardienscoutniv_2".
	 */
	public static final RegistryObject<EntityType<Gardienscoutniv2Entity>> GARDIENSCOUTNIV_2 = register("gardienscoutniv_2",
			EntityType.Builder.<Gardienscoutniv2Entity>m_20704_(Gardienscoutniv2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gardienscoutniv2Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The four guerrier entries use MobCategory.CREATURE, while the four plain zora entries below
	 * use MONSTER. All eight pass 0.6 and 2.8 to m_20699_.
	 */
	public static final RegistryObject<EntityType<ZorarougeguerrierEntity>> ZORAROUGEGUERRIER = register("zorarougeguerrier",
			EntityType.Builder.<ZorarougeguerrierEntity>m_20704_(ZorarougeguerrierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZorarougeguerrierEntity::new)

					.m_20699_(0.6f, 2.8f));
	/**
	 * ZORAROUGE is the first plain zora entry. Apart from the class, its category is the only
	 * setting that differs from ZORAROUGEGUERRIER.
	 */
	public static final RegistryObject<EntityType<ZorarougeEntity>> ZORAROUGE = register("zorarouge",
			EntityType.Builder.<ZorarougeEntity>m_20704_(ZorarougeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZorarougeEntity::new)

					.m_20699_(0.6f, 2.8f));
	/**
	 * This plain zora entry is MONSTER, with the same 0.6 and 2.8 floats.
	 */
	public static final RegistryObject<EntityType<ZoraorangeEntity>> ZORAORANGE = register("zoraorange",
			EntityType.Builder.<ZoraorangeEntity>m_20704_(ZoraorangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZoraorangeEntity::new)

					.m_20699_(0.6f, 2.8f));
	/**
	 * This plain zora entry has the same settings as ZORAROUGE and ZORAORANGE.
	 */
	public static final RegistryObject<EntityType<ZoravertEntity>> ZORAVERT = register("zoravert",
			EntityType.Builder.<ZoravertEntity>m_20704_(ZoravertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZoravertEntity::new)

					.m_20699_(0.6f, 2.8f));
	/**
	 * The fourth plain zora entry, also MONSTER.
	 */
	public static final RegistryObject<EntityType<ZoravioletEntity>> ZORAVIOLET = register("zoraviolet",
			EntityType.Builder.<ZoravioletEntity>m_20704_(ZoravioletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZoravioletEntity::new)

					.m_20699_(0.6f, 2.8f));
	/**
	 * This guerrier entry is CREATURE like ZORAROUGEGUERRIER. The guerrier fields are not declared
	 * next to each other.
	 */
	public static final RegistryObject<EntityType<ZoraorangeguerrierEntity>> ZORAORANGEGUERRIER = register("zoraorangeguerrier",
			EntityType.Builder.<ZoraorangeguerrierEntity>m_20704_(ZoraorangeguerrierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZoraorangeguerrierEntity::new)

					.m_20699_(0.6f, 2.8f));
	/**
	 * This guerrier entry is CREATURE, with floats 0.6 and 2.8.
	 */
	public static final RegistryObject<EntityType<ZoravertguerrierEntity>> ZORAVERTGUERRIER = register("zoravertguerrier",
			EntityType.Builder.<ZoravertguerrierEntity>m_20704_(ZoravertguerrierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZoravertguerrierEntity::new)

					.m_20699_(0.6f, 2.8f));
	/**
	 * This is the last guerrier entry, still CREATURE.
	 */
	public static final RegistryObject<EntityType<ZoravioletguerrierEntity>> ZORAVIOLETGUERRIER = register("zoravioletguerrier",
			EntityType.Builder.<ZoravioletguerrierEntity>m_20704_(ZoravioletguerrierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZoravioletguerrierEntity::new)

					.m_20699_(0.6f, 2.8f));
	/**
	 * MARCHANDZORA is MONSTER but uses 0.6 and 1.8 rather than the 2.8 shared by the other
	 * zora-named entries.
	 */
	public static final RegistryObject<EntityType<MarchandzoraEntity>> MARCHANDZORA = register("marchandzora",
			EntityType.Builder.<MarchandzoraEntity>m_20704_(MarchandzoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarchandzoraEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The three gardehylien entries are identical apart from class and name, all MONSTER with 0.6
	 * and 1.8.
	 */
	public static final RegistryObject<EntityType<GardehylienEntity>> GARDEHYLIEN = register("gardehylien",
			EntityType.Builder.<GardehylienEntity>m_20704_(GardehylienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GardehylienEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Here the registry name "gardehylien_2" and the field GARDEHYLIEN_2 both carry the
	 * underscore.
	 */
	public static final RegistryObject<EntityType<Gardehylien2Entity>> GARDEHYLIEN_2 = register("gardehylien_2",
			EntityType.Builder.<Gardehylien2Entity>m_20704_(Gardehylien2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gardehylien2Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the third gardehylien entry, with the same settings.
	 */
	public static final RegistryObject<EntityType<Gardehylien3Entity>> GARDEHYLIEN_3 = register("gardehylien_3",
			EntityType.Builder.<Gardehylien3Entity>m_20704_(Gardehylien3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gardehylien3Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The registry names "villageoihylien", "villageoihylien_2" and "villageoihylien_3" are
	 * spelled differently from the later "villageois_sheikah_" entries. Lookups by string must use
	 * each spelling as written.
	 */
	public static final RegistryObject<EntityType<VillageoihylienEntity>> VILLAGEOIHYLIEN = register("villageoihylien",
			EntityType.Builder.<VillageoihylienEntity>m_20704_(VillageoihylienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillageoihylienEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The second villageoihylien entry has the same settings as the first.
	 */
	public static final RegistryObject<EntityType<Villageoihylien2Entity>> VILLAGEOIHYLIEN_2 = register("villageoihylien_2",
			EntityType.Builder.<Villageoihylien2Entity>m_20704_(Villageoihylien2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Villageoihylien2Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The third villageoihylien entry has the same settings again.
	 */
	public static final RegistryObject<EntityType<Villageoihylien3Entity>> VILLAGEOIHYLIEN_3 = register("villageoihylien_3",
			EntityType.Builder.<Villageoihylien3Entity>m_20704_(Villageoihylien3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Villageoihylien3Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * VOYAGEURHYLIEN is one of the few non-guerrier entries in MobCategory.CREATURE, with floats
	 * 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<VoyageurhylienEntity>> VOYAGEURHYLIEN = register("voyageurhylien",
			EntityType.Builder.<VoyageurhylienEntity>m_20704_(VoyageurhylienEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoyageurhylienEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * HOMMEDESRELAIS uses the common MONSTER shape with 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<HommedesrelaisEntity>> HOMMEDESRELAIS = register("hommedesrelais",
			EntityType.Builder.<HommedesrelaisEntity>m_20704_(HommedesrelaisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HommedesrelaisEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * HINOX is CREATURE and passes 2 and 4 to m_20699_, the second-largest pair after LITHOROK.
	 */
	public static final RegistryObject<EntityType<HinoxEntity>> HINOX = register("hinox",
			EntityType.Builder.<HinoxEntity>m_20704_(HinoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HinoxEntity::new)

					.m_20699_(2f, 4f));
	/**
	 * The two sheikah entries share MONSTER, interval 3 and the floats 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<VillageoisSheikah1Entity>> VILLAGEOIS_SHEIKAH_1 = register("villageois_sheikah_1",
			EntityType.Builder.<VillageoisSheikah1Entity>m_20704_(VillageoisSheikah1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillageoisSheikah1Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This entry has the same settings as VILLAGEOIS_SHEIKAH_1, under "villageois_sheikah_3".
	 */
	public static final RegistryObject<EntityType<VillageoisSheikah3Entity>> VILLAGEOIS_SHEIKAH_3 = register("villageois_sheikah_3",
			EntityType.Builder.<VillageoisSheikah3Entity>m_20704_(VillageoisSheikah3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillageoisSheikah3Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * TERRY is the last field, so it is the last static initialiser to run and the last entry
	 * queued on REGISTRY.
	 */
	public static final RegistryObject<EntityType<TerryEntity>> TERRY = register("terry",
			EntityType.Builder.<TerryEntity>m_20704_(TerryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerryEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder goes into a supplier rather than being finished now, so m_20712_ runs only when
	 * the registry calls the supplier; until then the returned RegistryObject is empty. One
	 * registryname string serves as both the key under "botw_mobs" and the argument to m_20712_,
	 * so the two cannot drift apart. Queuing a name already used on REGISTRY makes
	 * DeferredRegister throw an IllegalArgumentException.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder from the field initialiser. That builder is used by this
		// supplier alone, when the registry invokes it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run for several mods in parallel. enqueueWork defers the lambda to the main
	 * thread after that phase, so the per-entity init methods run one at a time, in the order
	 * listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The list covers the 38 living types in field declaration order and skips the five
			// MISC types. Keep it in step with the fields and with registerAttributes when adding
			// or removing a mob.
			BokoblinEntity.init();
			MoblinEntity.init();
			MoblinBleuEntity.init();
			MoblinNoirEntity.init();
			BokoblinBleuEntity.init();
			BokoblinnoirEntity.init();
			FeeEntity.init();
			LezalfosvertEntity.init();
			LezalfosbleuEntity.init();
			LezalfosnoirEntity.init();
			Korugu1Entity.init();
			Korugu2Entity.init();
			NoiaEntity.init();
			LithorokEntity.init();
			GardienscoutEntity.init();
			Gardienscoutniv1Entity.init();
			Gardienscoutniv2Entity.init();
			ZorarougeguerrierEntity.init();
			ZorarougeEntity.init();
			ZoraorangeEntity.init();
			ZoravertEntity.init();
			ZoravioletEntity.init();
			ZoraorangeguerrierEntity.init();
			ZoravertguerrierEntity.init();
			ZoravioletguerrierEntity.init();
			MarchandzoraEntity.init();
			GardehylienEntity.init();
			Gardehylien2Entity.init();
			Gardehylien3Entity.init();
			VillageoihylienEntity.init();
			Villageoihylien2Entity.init();
			Villageoihylien3Entity.init();
			VoyageurhylienEntity.init();
			HommedesrelaisEntity.init();
			HinoxEntity.init();
			VillageoisSheikah1Entity.init();
			VillageoisSheikah3Entity.init();
			// TERRY closes the list, matching the last field above.
			TerryEntity.init();
		});
	}

	/**
	 * This event fires after the entity registry is filled, which is why every .get() below
	 * resolves; calling get() on these fields before registration fails. put takes only types of
	 * LivingEntity subclasses, and the compiler checks that on every line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with its own class's createAttributes and turns the result into a
		// finished map with m_22265_(). The compiler does not catch a type paired with another
		// class's attributes, so the two names must be kept in step by hand.
		event.put(BOKOBLIN.get(), BokoblinEntity.createAttributes().m_22265_());
		event.put(MOBLIN.get(), MoblinEntity.createAttributes().m_22265_());
		event.put(MOBLIN_BLEU.get(), MoblinBleuEntity.createAttributes().m_22265_());
		event.put(MOBLIN_NOIR.get(), MoblinNoirEntity.createAttributes().m_22265_());
		event.put(BOKOBLIN_BLEU.get(), BokoblinBleuEntity.createAttributes().m_22265_());
		event.put(BOKOBLINNOIR.get(), BokoblinnoirEntity.createAttributes().m_22265_());
		event.put(FEE.get(), FeeEntity.createAttributes().m_22265_());
		event.put(LEZALFOSVERT.get(), LezalfosvertEntity.createAttributes().m_22265_());
		event.put(LEZALFOSBLEU.get(), LezalfosbleuEntity.createAttributes().m_22265_());
		event.put(LEZALFOSNOIR.get(), LezalfosnoirEntity.createAttributes().m_22265_());
		event.put(KORUGU_1.get(), Korugu1Entity.createAttributes().m_22265_());
		event.put(KORUGU_2.get(), Korugu2Entity.createAttributes().m_22265_());
		event.put(NOIA.get(), NoiaEntity.createAttributes().m_22265_());
		event.put(LITHOROK.get(), LithorokEntity.createAttributes().m_22265_());
		event.put(GARDIENSCOUT.get(), GardienscoutEntity.createAttributes().m_22265_());
		event.put(GARDIENSCOUTNIV_1.get(), Gardienscoutniv1Entity.createAttributes().m_22265_());
		event.put(GARDIENSCOUTNIV_2.get(), Gardienscoutniv2Entity.createAttributes().m_22265_());
		// The guerrier and plain zora entries keep the same interleaved order as their field
		// declarations.
		event.put(ZORAROUGEGUERRIER.get(), ZorarougeguerrierEntity.createAttributes().m_22265_());
		event.put(ZORAROUGE.get(), ZorarougeEntity.createAttributes().m_22265_());
		event.put(ZORAORANGE.get(), ZoraorangeEntity.createAttributes().m_22265_());
		event.put(ZORAVERT.get(), ZoravertEntity.createAttributes().m_22265_());
		event.put(ZORAVIOLET.get(), ZoravioletEntity.createAttributes().m_22265_());
		event.put(ZORAORANGEGUERRIER.get(), ZoraorangeguerrierEntity.createAttributes().m_22265_());
		event.put(ZORAVERTGUERRIER.get(), ZoravertguerrierEntity.createAttributes().m_22265_());
		event.put(ZORAVIOLETGUERRIER.get(), ZoravioletguerrierEntity.createAttributes().m_22265_());
		event.put(MARCHANDZORA.get(), MarchandzoraEntity.createAttributes().m_22265_());
		event.put(GARDEHYLIEN.get(), GardehylienEntity.createAttributes().m_22265_());
		event.put(GARDEHYLIEN_2.get(), Gardehylien2Entity.createAttributes().m_22265_());
		event.put(GARDEHYLIEN_3.get(), Gardehylien3Entity.createAttributes().m_22265_());
		event.put(VILLAGEOIHYLIEN.get(), VillageoihylienEntity.createAttributes().m_22265_());
		event.put(VILLAGEOIHYLIEN_2.get(), Villageoihylien2Entity.createAttributes().m_22265_());
		event.put(VILLAGEOIHYLIEN_3.get(), Villageoihylien3Entity.createAttributes().m_22265_());
		event.put(VOYAGEURHYLIEN.get(), VoyageurhylienEntity.createAttributes().m_22265_());
		event.put(HOMMEDESRELAIS.get(), HommedesrelaisEntity.createAttributes().m_22265_());
		// HINOX gets its map here like the MONSTER entries, even though its category is CREATURE.
		event.put(HINOX.get(), HinoxEntity.createAttributes().m_22265_());
		event.put(VILLAGEOIS_SHEIKAH_1.get(), VillageoisSheikah1Entity.createAttributes().m_22265_());
		event.put(VILLAGEOIS_SHEIKAH_3.get(), VillageoisSheikah3Entity.createAttributes().m_22265_());
		// TERRY closes the list. A living type added above without a put here gets no attribute
		// map from this class.
		event.put(TERRY.get(), TerryEntity.createAttributes().m_22265_());
	}
}
