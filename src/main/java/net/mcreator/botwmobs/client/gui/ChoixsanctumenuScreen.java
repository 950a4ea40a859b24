/*
 * Client screen for a menu with two text buttons: one enters the sanctuary (id 0) and one returns
 * to the overworld (id 1). Each button sends a ChoixsanctumenuButtonMessage with its id and the
 * menu's block position to the server. It also runs the same handleButtonAction locally, so the
 * action starts on both sides. The screen's width and height are zero, so the layout is placed
 * from the screen centre and the background covers no area. The buttons are also stored in the
 * menu's static guistate map.
 */
package net.mcreator.botwmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.botwmobs.BotwMobsMod;
import net.mcreator.botwmobs.network.ChoixsanctumenuButtonMessage;
import net.mcreator.botwmobs.world.inventory.ChoixsanctumenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChoixsanctumenuScreen extends AbstractContainerScreen<ChoixsanctumenuMenu> {
	private final static HashMap<String, Object> guistate = ChoixsanctumenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_entrer_dans_le_sanctuaire;
	Button button_retour_overworld;

	public ChoixsanctumenuScreen(ChoixsanctumenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size makes the inherited layout put leftPos and topPos at the screen centre. For
		// example, on a 400-wide screen leftPos is 200, so the first button spans x 128 to 283.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("botw_mobs:textures/screens/choixsanctumenu.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It closes the player's container and returns true, so the
		// parent does not handle the key again.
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

	/**
	 * The empty body replaces the inherited label drawing, so no title or inventory caption
	 * appears.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the keyboard handler flag that init sets, so the setting does not outlive this
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_entrer_dans_le_sanctuaire = new Button(this.f_97735_ - 72, this.f_97736_ - 49, 155, 20,
				new TranslatableComponent("gui.botw_mobs.choixsanctumenu.button_entrer_dans_le_sanctuaire"), e -> {
					BotwMobsMod.PACKET_HANDLER.sendToServer(new ChoixsanctumenuButtonMessage(0, x, y, z));
					ChoixsanctumenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// guistate is static and shared with the menu, so each init overwrites the same keys with
		// the newest button.
		guistate.put("button:button_entrer_dans_le_sanctuaire", button_entrer_dans_le_sanctuaire);
		this.m_142416_(button_entrer_dans_le_sanctuaire);
		button_retour_overworld = new Button(this.f_97735_ - 45, this.f_97736_ + 32, 108, 20,
				new TranslatableComponent("gui.botw_mobs.choixsanctumenu.button_retour_overworld"), e -> {
					BotwMobsMod.PACKET_HANDLER.sendToServer(new ChoixsanctumenuButtonMessage(1, x, y, z));
					ChoixsanctumenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_retour_overworld", button_retour_overworld);
		this.m_142416_(button_retour_overworld);
	}
}
