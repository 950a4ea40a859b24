// Stand-in for Minecraft's GameRenderer: the shader supplier; the item activation shows nothing.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public static Object m_172817_() {
		return "position_tex";
	}

	public void m_109113_(ItemStack stack) {
	}
}
