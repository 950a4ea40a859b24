/*
 * Sword item whose constant Tier returns m_6609_ 300, m_6631_ 10f, m_6604_ 3 and m_6601_ 10;
 * SwordItem also gets 3 and -3.2f.
 */
package net.mcreator.botwmobs.item;

import net.mcreator.botwmobs.init.BotwMobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BriserocItem extends SwordItem {
	public BriserocItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			// Only this and m_6609_ differ from BrisemontagneItem, which returns 8f and 200.
			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_ARMES));
	}
}
