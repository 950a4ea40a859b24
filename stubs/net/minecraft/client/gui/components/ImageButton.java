// Stand-in for Minecraft's ImageButton: rendering blits its texture.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;

	/**
	 * The texture offsets and sizes are ignored, whereas Minecraft's ImageButton uses them to pick
	 * the sprite.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, new TextComponent(""), onPress);
		this.texture = texture;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		RenderSystem.m_157456_(0, texture);
		m_93133_(pose, f_93620_, f_93621_, 0, 0, f_93618_, f_93619_, f_93618_, f_93619_);
	}
}
