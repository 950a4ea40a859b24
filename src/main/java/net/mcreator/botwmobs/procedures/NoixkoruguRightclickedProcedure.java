/*
 * Adds one to the player's noixkorugu count and syncs it, then removes one NOIXKORUGU item from a
 * player's inventory, so a count of 4 becomes 5 per use.
 */
package net.mcreator.botwmobs.procedures;

import net.mcreator.botwmobs.init.BotwMobsModItems;
import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NoixkoruguRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// If the capability is absent, the sum is computed from defaults and discarded, but
			// the item removal below still happens.
			double _setval = (entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables())).noixkorugu + 1;
			entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.noixkorugu = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BotwMobsModItems.NOIXKORUGU.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
