/*
 * Fires the Revali ability when the entity is sneaking, its ragederevali flag is true and
 * ragederevalitime is exactly 0. The timer becomes 6000 and is synced, one effect is applied for
 * 40 ticks at amplifier 20, a player's open container is closed, and particles are sent on the
 * server.
 */
package net.mcreator.botwmobs.procedures;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RagedeRevaliProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// triggered while sneaking, only when unlocked and the cooldown has run out
		if (entity.m_6144_() && ((entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables())).ragederevalitime == 0)
				&& ((entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables())).ragederevali == true)) {
			{
				// The timer is written before the effects, so further sneaking calls fail the
				// exactly-0 check until the value comes back to 0.
				double _setval = (double) 6000;
				entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ragederevalitime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 20, (false), (false)));
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 30, 2, 2, 2, 0.5);
		}
	}
}
