/*
 * Defines a pathfinding mob that starts out wearing three pieces of the mod's Sheikah village
 * outfit, wanders, avoids monsters and heads back toward a village. The engine builds it through
 * one of the two constructors and then calls m_8099_ to install its goals. createAttributes
 * separately returns a builder of base attribute values for this type. Network spawning pairs
 * m_5654_, which sends Forge's spawn packet, with the PlayMessages.SpawnEntity constructor that
 * rebuilds the entity on the other side.
 */
package net.mcreator.botwmobs.entity;

import net.mcreator.botwmobs.init.BotwMobsModEntities;
import net.mcreator.botwmobs.init.BotwMobsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VillageoisSheikah3Entity extends PathfinderMob {
	/**
	 * Used when Forge's spawn message arrives: the packet's contents are ignored and the type
	 * comes from the mod's registry object, whose get() needs that entry to exist.
	 */
	public VillageoisSheikah3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BotwMobsModEntities.VILLAGEOIS_SHEIKAH_3.get(), world);
	}

	public VillageoisSheikah3Entity(EntityType<VillageoisSheikah3Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Every new instance starts with these three fresh ItemStacks in the HEAD, CHEST and LEGS
		// slots, while the FEET slot is left untouched.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(BotwMobsModItems.TENUEVILLAGESHEIKAH_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(BotwMobsModItems.TENUEVILLAGESHEIKAH_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(BotwMobsModItems.TENUEVILLAGESHEIKAH_LEGGINGS.get()));
	}

	/**
	 * Returns Forge's spawning packet instead of the vanilla one, which is what lets the receiving
	 * side rebuild this modded entity through the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Runs the superclass version first, then adds goals with integer priorities; when goals
	 * compete for the same controls, the lower number takes precedence.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// The only goal placed on f_21346_; all the other goals go on f_21345_.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Flees any Monster within 15 blocks, moving at speed modifier 1 while the threat is
		// farther off and 1.2 when it is close.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, Monster.class, (float) 15, 1, 1.2));
		// The true flag makes the mob close the door behind it after passing; the instance at
		// priority 7 passes false and leaves doors open.
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		// Walks back toward a village at speed modifier 0.6 when it has strayed.
		this.f_21345_.m_25352_(8, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Both sound lookups pass a path with no namespace, so they resolve in the default minecraft
	 * namespace and fetch the vanilla generic hurt and death sounds on every call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from the builder that Mob.m_21552_ returns and sets five attribute base values (0.3,
	 * 20, 0, 3, 16), returning the builder unbuilt so the caller finishes it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
