/*
 * Casts a ring of lightning around a point, but only when the player has the colereurbosa flag and
 * a colereurbosatime of exactly 0. The call first sets that timer to 6000 and syncs it, so a
 * repeat call does nothing until the timer reads 0 again. Eight bolts then land 5 blocks out, four
 * along the x and z axes and four on the diagonals. Each bolt is created and added only when the
 * world is a ServerLevel.
 */
package net.mcreator.botwmobs.procedures;

import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ColereUrbosaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both reads fall back to a fresh PlayerVariables when the capability is absent. The write
		// below uses ifPresent, so it is skipped in that case.
		if ((entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables()))
						.colereurbosatime == 0
				&& (entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables()))
						.colereurbosa) {
			{
				double _setval = 6000;
				entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.colereurbosatime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each block handles one offset, and new BlockPos floors the doubles to whole blocks
			// first: at x=100.7, z=200.2 this bolt lands in block (105, y, 200).
			if (world instanceof ServerLevel) {
				LightningBolt _ent = EntityType.f_20465_.m_20615_((ServerLevel) world);
				_ent.m_20219_(Vec3.m_82539_(new BlockPos(x + 5, y + 0, z + 0)));
				_ent.m_20874_(false);
				(world).m_7967_(_ent);
			}
			if (world instanceof ServerLevel) {
				LightningBolt _ent = EntityType.f_20465_.m_20615_((ServerLevel) world);
				_ent.m_20219_(Vec3.m_82539_(new BlockPos(x - 5, y + 0, z + 0)));
				_ent.m_20874_(false);
				(world).m_7967_(_ent);
			}
			if (world instanceof ServerLevel) {
				LightningBolt _ent = EntityType.f_20465_.m_20615_((ServerLevel) world);
				_ent.m_20219_(Vec3.m_82539_(new BlockPos(x + 0, y + 0, z + 5)));
				_ent.m_20874_(false);
				(world).m_7967_(_ent);
			}
			if (world instanceof ServerLevel) {
				LightningBolt _ent = EntityType.f_20465_.m_20615_((ServerLevel) world);
				_ent.m_20219_(Vec3.m_82539_(new BlockPos(x + 0, y - 0, z - 5)));
				_ent.m_20874_(false);
				(world).m_7967_(_ent);
			}
			if (world instanceof ServerLevel) {
				LightningBolt _ent = EntityType.f_20465_.m_20615_((ServerLevel) world);
				_ent.m_20219_(Vec3.m_82539_(new BlockPos(x + 5, y + 0, z + 5)));
				_ent.m_20874_(false);
				(world).m_7967_(_ent);
			}
			if (world instanceof ServerLevel) {
				LightningBolt _ent = EntityType.f_20465_.m_20615_((ServerLevel) world);
				_ent.m_20219_(Vec3.m_82539_(new BlockPos(x - 5, y - 0, z - 5)));
				_ent.m_20874_(false);
				(world).m_7967_(_ent);
			}
			if (world instanceof ServerLevel) {
				LightningBolt _ent = EntityType.f_20465_.m_20615_((ServerLevel) world);
				_ent.m_20219_(Vec3.m_82539_(new BlockPos(x + 5, y - 0, z - 5)));
				_ent.m_20874_(false);
				(world).m_7967_(_ent);
			}
			if (world instanceof ServerLevel) {
				LightningBolt _ent = EntityType.f_20465_.m_20615_((ServerLevel) world);
				_ent.m_20219_(Vec3.m_82539_(new BlockPos(x - 5, y + 0, z + 5)));
				_ent.m_20874_(false);
				(world).m_7967_(_ent);
			}
			// Only a Player gets the m_6915_ call after the bolts; any other entity just gets the
			// timer and the lightning.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
