/*
 * Client screen for the Zora merchant. It shows a 340 by 203 panel listing four items with their
 * prices and a green rupee image button on each row. Below the panel it shows the player's balance
 * and, when the condition procedure says so, a not-enough-rupees warning. Both texts are computed
 * from the player on every frame through the two procedures. The buttons are created in init and
 * also kept in the menu's static guistate map under "button:" keys.
 */
package net.mcreator.botwmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.botwmobs.procedures.BourseaffichageProcedure;
import net.mcreator.botwmobs.procedures.PasassezderubisconditionProcedure;
import net.mcreator.botwmobs.world.inventory.GuiMarchandzoraMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiMarchandzoraScreen extends AbstractContainerScreen<GuiMarchandzoraMenu> {
	private final static HashMap<String, Object> guistate = GuiMarchandzoraMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rubisvert2;
	ImageButton imagebutton_rubisvert21;
	ImageButton imagebutton_rubisvert22;
	ImageButton imagebutton_rubisvert23;

	public GuiMarchandzoraScreen(GuiMarchandzoraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With this size the inherited layout centres the panel. For example, on a 480 by 240
		// screen leftPos is (480-340)/2 = 70 and topPos is (240-203)/2 = 18.
		this.f_97726_ = 340;
		this.f_97727_ = 203;
	}

	private static final ResourceLocation texture = new ResourceLocation("botw_mobs:textures/screens/gui_marchandzora.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Two more textures follow. The first is a 300 by 200 panel at (-37, +133) that reaches
		// past the main image's left and bottom edges. The second is a 16 by 16 rupee icon beside
		// the balance text.
		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/menu.png"));
		m_93133_(ms, this.f_97735_ - 37, this.f_97736_ + 133, 0, 0, 300, 200, 300, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/rubisvert2.png"));
		m_93133_(ms, this.f_97735_ - 28, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels are drawn relative to leftPos and topPos, so these item names at y 16, 34, 52 and
		// 70 line up with the buttons placed at topPos plus the same values. Colours are packed
		// signed ARGB ints.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.gui_marchandzora.label_epee_zora"), 16, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.gui_marchandzora.label_longue_epee_zora"), 16, 34, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.gui_marchandzora.label_lance_zora"), 16, 52, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.gui_marchandzora.label_lance_ecailles"), 16, 70, -16777216);
		// Prices sit at x 124, just left of the buttons at x 142, one per item row in the same
		// order.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.gui_marchandzora.label_100"), 124, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.gui_marchandzora.label_150"), 124, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.gui_marchandzora.label_1001"), 124, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.gui_marchandzora.label_200"), 124, 70, -12829636);
		// The balance string is recomputed every frame from the player. It is drawn at (-12, 189),
		// which lands on the extra panel below the main image, next to the icon drawn at (-28,
		// +178).
		this.f_96547_.m_92883_(poseStack, BourseaffichageProcedure.execute(entity), -12, 189, -1);
		// The warning is re-evaluated every frame and drawn only while the procedure returns true
		// for this player.
		if (PasassezderubisconditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.gui_marchandzora.label_pas_assez_de_rubis"), 133, 187, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set here and cleared in the close hook, so the keyboard handler flag only holds while
		// this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 16 by 16 at x+142, with its y matching its label row. The texture is 16
		// by 32, and 16 is the vertical offset to the hovered image, so the lower half shows on
		// hover.
		imagebutton_rubisvert2 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("botw_mobs:textures/screens/atlas/imagebutton_rubisvert2.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_rubisvert2", imagebutton_rubisvert2);
		this.m_142416_(imagebutton_rubisvert2);
		imagebutton_rubisvert21 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("botw_mobs:textures/screens/atlas/imagebutton_rubisvert21.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_rubisvert21", imagebutton_rubisvert21);
		this.m_142416_(imagebutton_rubisvert21);
		imagebutton_rubisvert22 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 52, 16, 16, 0, 0, 16,
				new ResourceLocation("botw_mobs:textures/screens/atlas/imagebutton_rubisvert22.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_rubisvert22", imagebutton_rubisvert22);
		this.m_142416_(imagebutton_rubisvert22);
		imagebutton_rubisvert23 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 70, 16, 16, 0, 0, 16,
				new ResourceLocation("botw_mobs:textures/screens/atlas/imagebutton_rubisvert23.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_rubisvert23", imagebutton_rubisvert23);
		this.m_142416_(imagebutton_rubisvert23);
	}
}
