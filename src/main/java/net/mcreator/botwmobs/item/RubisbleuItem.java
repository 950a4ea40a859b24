/*
 * Declares a plain item without overrides, built with TAB_ZELDAITEM, 64 through m_41487_ and
 * Rarity.f_41332_.
 */
package net.mcreator.botwmobs.item;

import net.mcreator.botwmobs.init.BotwMobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubisbleuItem extends Item {
	public RubisbleuItem() {
		super(new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDAITEM).m_41487_(64).m_41497_(Rarity.f_41332_));
	}
}
