// Stand-in for Forge's RenderGameOverlayEvent: posted by the console host's `hud`.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	/**
	 * Only ALL exists here; Forge's enum lists each overlay element.
	 */
	public enum ElementType {
		ALL
	}

	private final PoseStack stack;
	private final Window window;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack stack, Window window, ElementType type) {
		this.stack = stack;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return stack;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack stack, Window window, ElementType type) {
			super(stack, window, type);
		}
	}
}
