// Stand-in for Minecraft's GuiComponent: a blit records the current shader texture and its rectangle.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		RenderSystem.blits.add(new RenderSystem.Blit(RenderSystem.shaderTexture, x, y, width, height));
	}
}
