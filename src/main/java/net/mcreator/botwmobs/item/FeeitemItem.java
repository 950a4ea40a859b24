/*
 * An item whose stacks hold up to 64 and appear in the mod's TAB_ZELDAITEM tab with a set rarity.
 * On each inventory tick of a stack, it runs the default tick first and then hands the level and
 * the holding entity to FeeitemItemInInventoryTickProcedure.
 */
package net.mcreator.botwmobs.item;

import net.mcreator.botwmobs.init.BotwMobsModTabs;
import net.mcreator.botwmobs.procedures.FeeitemItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FeeitemItem extends Item {
	public FeeitemItem() {
		super(new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDAITEM).m_41487_(64).m_41497_(Rarity.f_41332_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The stack, slot and selected flag are not passed on, so the procedure acts the same
		// whichever slot holds the item.
		FeeitemItemInInventoryTickProcedure.execute(world, entity);
	}
}
