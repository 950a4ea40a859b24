/*
 * Consumes a heart container: one RECEPTABLECOEUR item is removed from a player, particles are
 * sent on the server, and viejoueur goes up by one and is synced. The effect is then removed and
 * added again, using viejoueur as its amplifier, for 99999 ticks.
 */
package net.mcreator.botwmobs.procedures;

import net.mcreator.botwmobs.init.BotwMobsModItems;
import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReceptablecoeurRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BotwMobsModItems.RECEPTABLECOEUR.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 150, 2, 2, 2, 0.02);
		{
			// Example: viejoueur 2 becomes 3, so the new effect gets amplifier 3.
			double _setval = (entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables())).viejoueur + 1;
			entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.viejoueur = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// reapply the effect with the new amplifier from the stored heart count
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19616_);
		// The amplifier is read from the capability after the write above, and the int cast drops
		// any fraction, so 3.0 gives amplifier 3.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, (int) (entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables())).viejoueur,
					(false), (false)));
	}
}
