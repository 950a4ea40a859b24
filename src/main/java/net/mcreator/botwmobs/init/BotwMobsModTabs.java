/*
 * Builds four creative inventory tabs and stores them in public static fields for other code to
 * read. The fields stay null until load() runs, so load must be called before anything reads them.
 * Each tab supplies its own icon stack and turns off the search bar.
 */
package net.mcreator.botwmobs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BotwMobsModTabs {
	public static CreativeModeTab TAB_ZELDA_ARMES;
	public static CreativeModeTab TAB_ZELDA_MOB;
	public static CreativeModeTab TAB_ZELDAITEM;
	public static CreativeModeTab TAB_ZELDATENUES;

	public static void load() {
		TAB_ZELDA_ARMES = new CreativeModeTab("tabzelda_armes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42420_);
			}

			// Client-only override. Returning false means the tab shows no search field; the other
			// three tabs repeat this.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ZELDA_MOB = new CreativeModeTab("tabzelda_mob") {
			@Override
			public ItemStack m_6976_() {
				// The spawn egg is read from its holder inside the icon method. The lookup
				// therefore happens when the icon is needed rather than when load() runs.
				return new ItemStack(BotwMobsModItems.BOKOBLIN_SPAWN_EGG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ZELDAITEM = new CreativeModeTab("tabzeldaitem") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50749_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ZELDATENUES = new CreativeModeTab("tabzeldatenues") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42408_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
