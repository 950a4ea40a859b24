// Stand-in for Minecraft's Items: air and the two vanilla items botw_mobs shows as tab icons (named by their field).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = vanilla("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42408_ = vanilla("f_42408_", new Item(new Item.Properties()));
	public static final Item f_42420_ = vanilla("f_42420_", new Item(new Item.Properties()));

	private static Item vanilla(String name, Item item) {
		return item.setRegistryName(new ResourceLocation(name));
	}
}
