/*
 * Triggers the bouclierdedaruk ability for an entity. It reads the flag and the timer from the
 * player variables capability. When the ability is allowed, it stores a 6000-tick cooldown and
 * syncs it, then gives a living entity a hidden resistance effect. RechargepouvoirsProcedure later
 * runs that cooldown back down to zero.
 */
package net.mcreator.botwmobs.procedures;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BouclierdeDarukProcedure {
	/**
	 * A null entity is ignored. Both fields in the test come from the capability, or from a fresh
	 * default PlayerVariables when the entity has none.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// only usable when unlocked and the cooldown has run out
		if (((entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables())).bouclierdedaruktime == 0) && ((entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables())).bouclierdedaruk == true)) {
			{
				// 6000 ticks is counted down by one per server player tick, which is five minutes
				// at 20 ticks a second.
				double _setval = (double) 6000;
				// The cooldown is written, and synced to the client, only when the capability is
				// present.
				entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bouclierdedaruktime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Resistance at amplifier 4 blocks all damage for 200 ticks, ten seconds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 4, (false), (false)));
			// Only players reach this extra call; other living entities just get the effect.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
