/*
 * Moves a server player to another level, at coordinates read from its player variables.
 * Afterwards it resends the abilities and every active effect, which the client needs after the
 * move. Nothing happens on the client, or when the player is already in the target level.
 */
package net.mcreator.botwmobs.procedures;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Sends a server-side player back to the overworld, at the coordinates EntreesanctuOnBlockRightClickedProcedure recorded.
 */
public class SortiesanctuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			// Already in the target level, the player stays where it is, even if the stored
			// coordinates differ from its position.
			if (_player.f_19853_.m_46472_() == Level.f_46428_)
				return;
			// The level lookup may give null, and then the player is left in place.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(Level.f_46428_);
			if (nextLevel != null) {
				// The coordinates come from the capability, or from a fresh default
				// PlayerVariables if the player has none.
				BotwMobsModVariables.PlayerVariables _vars = _player.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables());
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The player keeps its current yaw and pitch through the teleport.
				_player.m_8999_(nextLevel, _vars.sanctuentreeX, _vars.sanctuentreeY, _vars.sanctuentreeZ, _player.m_146908_(), _player.m_146909_());
				// Abilities and each active effect are sent again so the client state matches the
				// server after the level change.
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
