// Stand-in for Minecraft's Font: records every text drawn (text, x, y, colour).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Font {
	public record Draw(String text, float x, float y, int colour) {
	}

	public final List<Draw> draws = new ArrayList<>();

	public int m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		draws.add(new Draw(text, x, y, colour));
		// This always returns 0, whereas Minecraft's Font returns the x reached after the text.
		return 0;
	}

	public int m_92889_(PoseStack pose, Component text, float x, float y, int colour) {
		return m_92883_(pose, text.getString(), x, y, colour);
	}
}
