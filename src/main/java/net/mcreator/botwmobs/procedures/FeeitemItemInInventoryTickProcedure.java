package net.mcreator.botwmobs.procedures;

import net.mcreator.botwmobs.init.BotwMobsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on every inventory tick while the item is carried; a fairy is used only once the carrier is
 * down to one heart.
 */
public class FeeitemItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() <= 2))
			return;
		// client side: play the item activation animation for the fairy
		if (world.m_5776_()) {
			// Reached only on the client, where the game singleton exists.
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(BotwMobsModItems.FEEITEM.get()));
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BotwMobsModItems.FEEITEM.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// 8 is set as given, not added to the current value.
		if (entity instanceof LivingEntity _livingEntity19)
			_livingEntity19.m_21153_(8);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 3, (false), (false)));
	}
}
