/*
 * Gives two mob effects to a living entity that passes its m_6069_ check while wearing the
 * armurezora helmet, chestplate and leggings. Forge calls onPlayerTick on each player tick, and
 * only the END phase runs the check, so it happens once per tick. Each effect lasts 60 ticks at
 * amplifier 1 with both flags false. While the conditions hold, each tick applies the effects
 * again well before those 60 ticks run out.
 */
package net.mcreator.botwmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.botwmobs.init.BotwMobsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EffetarmurezoraProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is compared through ItemStack.f_41583_ instead of a
		// slot. The feet slot is not part of the check.
		if (entity.m_6069_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == BotwMobsModItems.ARMUREZORA_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == BotwMobsModItems.ARMUREZORA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == BotwMobsModItems.ARMUREZORA_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, (false), (false)));
			}
		}
	}
}
