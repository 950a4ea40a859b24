/*
 * Handles a right-click on the merchant. With an empty main hand it opens the trade menu for the
 * clicked position. With one of four gem items in hand it takes one gem, adds a fixed rupee amount
 * to the Rubisjoueur counter, syncs it and sends particles. Each branch reads the main-hand item
 * again rather than caching it, and the four gem checks are independent ifs inside the else.
 */
package net.mcreator.botwmobs.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.botwmobs.init.BotwMobsModItems;
import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.mcreator.botwmobs.world.inventory.MarchandzoraGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

public class MarchandzoraRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// empty hand opens the trade menu, a held gem is exchanged for rupees
		if (Blocks.f_50016_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (sourceentity instanceof ServerPlayer _player)
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("MarchandzoraGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The clicked position is written into a fresh buffer so the menu receives
						// the same coordinates that were passed in, with the doubles turned into a
						// block position.
						return new MarchandzoraGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
					}
				}, new BlockPos(x, y, z));
		} else {
			// Gem payouts are 20 for amber, 100 for rubis, 50 for topaz and 50 for saphir; for
			// example, a player with 30 rupees who hands over a rubis ends with 130.
			if (BotwMobsModItems.MINE_AMBRE.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(BotwMobsModItems.MINE_AMBRE.get());
					// Removes at most one item whose type matches the gem, regardless of any other
					// data on the stack.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// The current count is read with a default object as fallback, so when the
					// capability is absent the sum is computed but the ifPresent below never
					// stores it; rupees change only when the capability exists, while the gem is
					// still removed.
					double _setval = (sourceentity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables())).Rubisjoueur + 20;
					sourceentity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Rubisjoueur = _setval;
						// The total is assigned before syncPlayerVariables so the synced state
						// already holds the new value.
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Particles are sent only from a server-side level; on the client the gem is still
				// removed and the counter still changed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 20, 0.5, 2, 0.5, 0.02);
			}
			if (BotwMobsModItems.MINERUBIS.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(BotwMobsModItems.MINERUBIS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					double _setval = (sourceentity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables())).Rubisjoueur + 100;
					sourceentity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Rubisjoueur = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 20, 0.5, 2, 0.5, 0.02);
			}
			if (BotwMobsModItems.MINE_TOPAZ.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(BotwMobsModItems.MINE_TOPAZ.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					double _setval = (sourceentity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables())).Rubisjoueur + 50;
					sourceentity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Rubisjoueur = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 20, 0.5, 2, 0.5, 0.02);
			}
			if (BotwMobsModItems.MINESAPHIR.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(BotwMobsModItems.MINESAPHIR.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					double _setval = (sourceentity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BotwMobsModVariables.PlayerVariables())).Rubisjoueur + 50;
					sourceentity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Rubisjoueur = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 20, 0.5, 2, 0.5, 0.02);
			}
		}
	}
}
