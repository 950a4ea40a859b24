/*
 * Builds the client screen for MenurubisMenu: six withdrawal buttons, seven rubis icons, a balance
 * line and a warning shown only on a condition. The constructor copies world, position and player
 * from the menu. m_7856_ then places the buttons relative to f_97735_ and f_97736_ and registers
 * each one in the guistate map it shares with the menu. Each click sends a numbered
 * MenurubisButtonMessage to the server and also runs handleButtonAction locally with the same
 * arguments. m_7027_ asks two procedures for their result on every call, so the balance text is
 * never cached here.
 */
package net.mcreator.botwmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.botwmobs.BotwMobsMod;
import net.mcreator.botwmobs.network.MenurubisButtonMessage;
import net.mcreator.botwmobs.procedures.BourseaffichageProcedure;
import net.mcreator.botwmobs.procedures.PasassezderubisconditionProcedure;
import net.mcreator.botwmobs.world.inventory.MenurubisMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenurubisScreen extends AbstractContainerScreen<MenurubisMenu> {
	/**
	 * Static and assigned from MenurubisMenu.guistate, so this field and the menu refer to one map
	 * object. Entries put by any instance of this screen stay visible through the menu until they
	 * are overwritten.
	 */
	private final static HashMap<String, Object> guistate = MenurubisMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. Every button lambda captures it and sends it with its
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_retirer_1_rubis;
	Button button_retirer_5_rubis;
	Button button_retirer_50_rubis;
	Button button_retirer_20_rubis;
	Button button_retirer_100_rubis;
	Button button_retirer_300_rubis;

	/**
	 * Both f_97726_ and f_97727_ are set to 0, and m_7286_ passes them as the size arguments for
	 * menurubis.png. Everything else is placed by fixed offsets from f_97735_ and f_97736_.
	 */
	public MenurubisScreen(MenurubisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("botw_mobs:textures/screens/menurubis.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Icons sit in three columns at x offsets -198, -63 and 71, and in two rows at y -31 and -4,
	 * 27 apart. m_7856_ puts the button columns 9 further right (-189, -54, 80) and the button
	 * rows at -22 and 5, also 27 apart, so each icon row keeps the same spacing as its button row.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each image is passed to m_157456_ with slot 0 right before its own m_93133_ call.
		// rubisvert2.png is set twice because it is drawn at two places.
		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/rubisvert2.png"));
		this.m_93133_(ms, this.f_97735_ + -198, this.f_97736_ + -31, 0, 0, 16, 16, 16, 16);

		// This second rubisvert2 icon sits apart at (-189, -94), the same row value that m_7027_
		// uses for the balance text.
		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/rubisvert2.png"));
		this.m_93133_(ms, this.f_97735_ + -189, this.f_97736_ + -94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/rubisbleu.png"));
		this.m_93133_(ms, this.f_97735_ + -198, this.f_97736_ + -4, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/rubisrouge.png"));
		this.m_93133_(ms, this.f_97735_ + -63, this.f_97736_ + -31, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/rubisviolet.png"));
		this.m_93133_(ms, this.f_97735_ + -63, this.f_97736_ + -4, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/rubisargente.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + -31, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/rubisdore.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + -4, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * For key 256, the call on f_96541_.f_91074_ replaces the inherited handling and returns true.
	 * Every other key goes to the superclass unchanged.
	 */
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

	/**
	 * Coordinates here carry no f_97735_ or f_97736_ term, unlike those in m_7286_ and m_7856_.
	 * The balance string is recomputed from the player each time this runs.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, BourseaffichageProcedure.execute(entity), -171, -94, -1);
		// The warning line sits 18 below the balance line (-76 against -94). It appears only while
		// the procedure returns true for the current player.
		if (PasassezderubisconditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.menurubis.label_pas_assez_de_rubis"), -171, -76, -65536);
	}

	/**
	 * Sets f_91068_.m_90926_ back to false after the inherited m_7379_, undoing the true set in
	 * m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Button positions are computed from f_97735_ and f_97736_ as they stand when m_7856_ runs. A
	 * later change to those fields moves no button until m_7856_ runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The lambda sends the message first and then calls handleButtonAction on this side with
		// the identical index and position.
		button_retirer_1_rubis = new Button(this.f_97735_ + -189, this.f_97736_ + -22, 103, 20, new TranslatableComponent("gui.botw_mobs.menurubis.button_retirer_1_rubis"), e -> {
			BotwMobsMod.PACKET_HANDLER.sendToServer(new MenurubisButtonMessage(0, x, y, z));
			MenurubisButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys follow the pattern "button:" plus the field name. A put under an existing key
		// replaces the button stored by an earlier m_7856_ call.
		guistate.put("button:button_retirer_1_rubis", button_retirer_1_rubis);
		this.m_142416_(button_retirer_1_rubis);
		button_retirer_5_rubis = new Button(this.f_97735_ + -189, this.f_97736_ + 5, 103, 20, new TranslatableComponent("gui.botw_mobs.menurubis.button_retirer_5_rubis"), e -> {
			BotwMobsMod.PACKET_HANDLER.sendToServer(new MenurubisButtonMessage(1, x, y, z));
			MenurubisButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_retirer_5_rubis", button_retirer_5_rubis);
		this.m_142416_(button_retirer_5_rubis);
		// Indices follow creation order, not the amount in the label: the 50 button sends 2 and
		// the 20 button sends 3. The index, not the label text, is what tells the buttons apart in
		// the message.
		button_retirer_50_rubis = new Button(this.f_97735_ + -54, this.f_97736_ + 5, 108, 20, new TranslatableComponent("gui.botw_mobs.menurubis.button_retirer_50_rubis"), e -> {
			BotwMobsMod.PACKET_HANDLER.sendToServer(new MenurubisButtonMessage(2, x, y, z));
			MenurubisButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_retirer_50_rubis", button_retirer_50_rubis);
		this.m_142416_(button_retirer_50_rubis);
		button_retirer_20_rubis = new Button(this.f_97735_ + -54, this.f_97736_ + -22, 108, 20, new TranslatableComponent("gui.botw_mobs.menurubis.button_retirer_20_rubis"), e -> {
			BotwMobsMod.PACKET_HANDLER.sendToServer(new MenurubisButtonMessage(3, x, y, z));
			MenurubisButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_retirer_20_rubis", button_retirer_20_rubis);
		this.m_142416_(button_retirer_20_rubis);
		// The right column is 113 wide, against 103 for the left column and 108 for the middle
		// one.
		button_retirer_100_rubis = new Button(this.f_97735_ + 80, this.f_97736_ + -22, 113, 20, new TranslatableComponent("gui.botw_mobs.menurubis.button_retirer_100_rubis"), e -> {
			BotwMobsMod.PACKET_HANDLER.sendToServer(new MenurubisButtonMessage(4, x, y, z));
			MenurubisButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_retirer_100_rubis", button_retirer_100_rubis);
		this.m_142416_(button_retirer_100_rubis);
		button_retirer_300_rubis = new Button(this.f_97735_ + 80, this.f_97736_ + 5, 113, 20, new TranslatableComponent("gui.botw_mobs.menurubis.button_retirer_300_rubis"), e -> {
			BotwMobsMod.PACKET_HANDLER.sendToServer(new MenurubisButtonMessage(5, x, y, z));
			MenurubisButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_retirer_300_rubis", button_retirer_300_rubis);
		this.m_142416_(button_retirer_300_rubis);
	}
}
