/*
 * Draws a 300x130 container screen for a RelaisMenu and lets the player act through three buttons.
 * Rendering goes in this order: a dimmed world background, then the panel and overlay images, then
 * text labels chosen by procedure calls on the player, then tooltips. Each button click sends a
 * RelaisButtonMessage to the server, carrying the button's index and the menu's block position,
 * and also runs the same action on the client. The buttons are put into a static map that this
 * screen shares with RelaisMenu. Key repeat is switched on when the screen is initialised and off
 * again when it is removed.
 */
package net.mcreator.botwmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.botwmobs.BotwMobsMod;
import net.mcreator.botwmobs.network.RelaisButtonMessage;
import net.mcreator.botwmobs.procedures.AffichagechevaldisponibleProcedure;
import net.mcreator.botwmobs.procedures.AffichagepasdechevalProcedure;
import net.mcreator.botwmobs.procedures.BourseaffichageProcedure;
import net.mcreator.botwmobs.procedures.PasassezderubisconditionProcedure;
import net.mcreator.botwmobs.world.inventory.RelaisMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RelaisScreen extends AbstractContainerScreen<RelaisMenu> {
	/**
	 * This is the same static map object as RelaisMenu.guistate, so buttons stored by init can be
	 * reached through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = RelaisMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_enregistrer_un_cheval;
	Button button_faire_venir_un_cheval;
	Button button_vendre_un_cheval;

	public RelaisScreen(RelaisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size that the base container screen uses to centre the panel. On a
		// 400-wide window the left edge becomes (400 - 300) / 2 = 50, and every draw and button
		// position below is an offset from that corner.
		this.f_97726_ = 300;
		this.f_97727_ = 130;
	}

	private static final ResourceLocation texture = new ResourceLocation("botw_mobs:textures/screens/relais.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, then lets the base class draw the background, widgets and labels,
		// and draws tooltips last so they stay on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns blending on so texture alpha shows;
		// blending is turned off again at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the panel texture at full size. Later images use the same corner, and some reach
		// outside the panel: the 100-wide image at x + 248 ends at 348, past the 300 width, and
		// menu.png starts 30 pixels to the left.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/menu.png"));
		this.m_93133_(ms, this.f_97735_ + -30, this.f_97736_ + 61, 0, 0, 300, 200, 300, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/rubisvert2.png"));
		this.m_93133_(ms, this.f_97735_ + -21, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/rubisvert2.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/rubisvert2.png"));
		this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/hylienrelais2.png"));
		this.m_93133_(ms, this.f_97735_ + 248, this.f_97736_ + 43, 0, 0, 100, 209, 100, 209);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and reports the key as
		// handled; any other key falls through to the default handling.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates here are relative to the panel corner. The no-horse text shows only
		// while AffichagepasdechevalProcedure returns true, while the two procedure strings below
		// are fetched and drawn again on every frame.
		if (AffichagepasdechevalProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.botw_mobs.relais.label_aucun_cheval_disponible"), 14, 16, -12829636);
		this.f_96547_.m_92883_(ms, AffichagechevaldisponibleProcedure.execute(entity), 275, 16, -12829636);
		this.f_96547_.m_92883_(ms, BourseaffichageProcedure.execute(entity), -4, 117, -1);
		// The warning shows only while PasassezderubisconditionProcedure returns true, and uses
		// its own colour value.
		if (PasassezderubisconditionProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.botw_mobs.relais.label_pas_assez_de_rubis"), 113, 111, -65536);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.botw_mobs.relais.label_50"), 14, 61, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.botw_mobs.relais.label_100"), 167, 61, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.botw_mobs.relais.label_cheval_disponible1"), 167, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat back off, undoing the setting made in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enables key repeat while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sends its index (0, 1 or 2) with the menu position to the server. It then
		// calls handleButtonAction on the client with the same arguments, so the action runs on
		// both sides.
		button_enregistrer_un_cheval = new Button(this.f_97735_ + 14, this.f_97736_ + 34, 134, 20, new TranslatableComponent("gui.botw_mobs.relais.button_enregistrer_un_cheval"), e -> {
			BotwMobsMod.PACKET_HANDLER.sendToServer(new RelaisButtonMessage(0, x, y, z));
			RelaisButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so each init call overwrites the previous entry and the map
		// holds only the newest button.
		guistate.put("button:button_enregistrer_un_cheval", button_enregistrer_un_cheval);
		// Registers the button so it is drawn and gets clicks. Buttons are built after super init
		// because their positions depend on the panel corner computed there.
		this.m_142416_(button_enregistrer_un_cheval);
		button_faire_venir_un_cheval = new Button(this.f_97735_ + 14, this.f_97736_ + 83, 134, 20, new TranslatableComponent("gui.botw_mobs.relais.button_faire_venir_un_cheval"), e -> {
			BotwMobsMod.PACKET_HANDLER.sendToServer(new RelaisButtonMessage(1, x, y, z));
			RelaisButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_faire_venir_un_cheval", button_faire_venir_un_cheval);
		this.m_142416_(button_faire_venir_un_cheval);
		// The right-column button is 108 wide at x + 167, while the two left buttons share x + 14
		// and a width of 134.
		button_vendre_un_cheval = new Button(this.f_97735_ + 167, this.f_97736_ + 34, 108, 20, new TranslatableComponent("gui.botw_mobs.relais.button_vendre_un_cheval"), e -> {
			BotwMobsMod.PACKET_HANDLER.sendToServer(new RelaisButtonMessage(2, x, y, z));
			RelaisButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_vendre_un_cheval", button_vendre_un_cheval);
		this.m_142416_(button_vendre_un_cheval);
	}
}
