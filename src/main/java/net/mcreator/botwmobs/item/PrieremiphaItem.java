/*
 * Declares a single-stack item whose use sets the player's prieredemipha flag to true in the mod's
 * player-variables capability and syncs it. The base Item use runs first and its result is
 * returned.
 */
package net.mcreator.botwmobs.item;

import net.mcreator.botwmobs.init.BotwMobsModTabs;
import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PrieremiphaItem extends Item {
	public PrieremiphaItem() {
		super(new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDAITEM).m_41487_(1).m_41497_(Rarity.f_41332_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// If the player has no PLAYER_VARIABLES_CAPABILITY, ifPresent skips the block and nothing
		// changes. There is no side check, so this runs on whichever side calls m_7203_. Repeat
		// uses only set the flag to true again, and nothing here clears it.
		entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.prieredemipha = true;
			capability.syncPlayerVariables(entity);
		});
		return ar;
	}
}
