/*
 * Declares an item given 64 through m_41487_ whose use runs the base Item behaviour and then calls
 * ReceptablecoeurRightclickedProcedure with the world and the player.
 */
package net.mcreator.botwmobs.item;

import net.mcreator.botwmobs.init.BotwMobsModTabs;
import net.mcreator.botwmobs.procedures.ReceptablecoeurRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ReceptablecoeurItem extends Item {
	public ReceptablecoeurItem() {
		super(new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDAITEM).m_41487_(64).m_41497_(Rarity.f_41332_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged. The procedure receives the player's
		// m_20185_, m_20186_ and m_20189_ values plus the player itself, read at the moment of
		// use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ReceptablecoeurRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
