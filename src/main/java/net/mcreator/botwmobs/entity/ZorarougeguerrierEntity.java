/*
 * Defines the GeckoLib-animated fighter that the orange and green warrior classes extend. It
 * spawns in armor from the mod's items with LANCEZORA in its main hand. Its AI targets the nearest
 * visible Monster or whoever hurt it and closes to melee, otherwise wandering, looking around and
 * floating. createAttributes sets five values. Animation follows animationprocedure, while the
 * synced ANIMATION string is handled through getSyncedAnimation and setAnimation.
 */
package net.mcreator.botwmobs.entity;

import net.mcreator.botwmobs.init.BotwMobsModEntities;
import net.mcreator.botwmobs.init.BotwMobsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class ZorarougeguerrierEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Static and bound to ZorarougeguerrierEntity.class, so ZoraorangeguerrierEntity and
	 * ZoravertguerrierEntity share this key.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ZorarougeguerrierEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Public field; while it equals "empty", predicate falls back to the looping walk or idle
	 * clips.
	 */
	public String animationprocedure = "empty";

	public ZorarougeguerrierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BotwMobsModEntities.ZORAROUGEGUERRIER.get(), world);
	}

	/**
	 * The wildcard lets the warrior subclasses pass their own types, so they all receive the
	 * equipment set below.
	 */
	public ZorarougeguerrierEntity(EntityType<? extends ZorarougeguerrierEntity> type, Level world) {
		super(type, world);
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(BotwMobsModItems.ARMUREZORA_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(BotwMobsModItems.ARMUREZORA_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(BotwMobsModItems.ARMUREZORA_LEGGINGS.get()));
		// The main hand gets LANCEZORA after the three armor slots; all four are set on every
		// construction, including packet spawns.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BotwMobsModItems.LANCEZORA.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Moves in to melee at speed factor 1.2; false means it does not keep chasing a target it
		// can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Target goals go into f_21346_; true requires a Monster to be visible before it is
		// chosen.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Entities begin with "undefined" here, distinct from the "empty" value that predicate
		// tests.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "zorarougeguerrier";
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// For example, animationprocedure "empty" while moving loops walk; any other name plays
		// that clip once without looping.
		if (!this.animationprocedure.equals("empty"))
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, false));
		else
			event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single controller, movement, with transition length 4, routes all clip choices through
		// predicate.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five values on Mob's base builder, 0.3, 30, 4, 6 and 16, reassigning the returned
		// builder each time; the 4 goes to an attribute that no other mob in these files sets.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
