/*
 * Draws a merchant shop screen on the client. It shows a background, icon images and a merchant
 * picture, item names and prices, the player's balance text and, when a condition procedure says
 * so, a warning line. Seven image buttons each carry a fixed index from 0 to 6. A click sends a
 * MarchandzoraGUIButtonMessage with that index and the menu's x, y, z to the server, and also runs
 * MarchandzoraGUIButtonMessage.handleButtonAction on the client with the same arguments. The
 * buttons are also stored under "button:" keys in a static guistate map shared with
 * MarchandzoraGUIMenu, and every drawing position is an offset from the screen origin fields
 * f_97735_ and f_97736_.
 */
package net.mcreator.botwmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.botwmobs.BotwMobsMod;
import net.mcreator.botwmobs.network.MarchandzoraGUIButtonMessage;
import net.mcreator.botwmobs.procedures.BourseaffichageProcedure;
import net.mcreator.botwmobs.procedures.PasassezderubisconditionProcedure;
import net.mcreator.botwmobs.world.inventory.MarchandzoraGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarchandzoraGUIScreen extends AbstractContainerScreen<MarchandzoraGUIMenu> {
	/**
	 * Same map object as MarchandzoraGUIMenu.guistate, not a copy, so entries put here by m_7856_
	 * are visible through the menu class.
	 */
	private static final HashMap<String, Object> guistate = MarchandzoraGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container; every button click sends these three values along with its index.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rubisvert2;
	ImageButton imagebutton_rubisvert21;
	ImageButton imagebutton_rubisvert22;
	ImageButton imagebutton_rubisvert23;
	ImageButton imagebutton_rubisvert24;
	ImageButton imagebutton_rubisvert25;
	ImageButton imagebutton_rubisvert26;

	public MarchandzoraGUIScreen(MarchandzoraGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 350 by 200 size is reused in m_7286_ as both the drawn area and the texture size of
		// the background, so changing it changes how much of marchandzora_gui.png is drawn.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("botw_mobs:textures/screens/marchandzora_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background goes first so the widgets and labels drawn by the superclass land on top of
		// it, and the tooltip call comes last to sit above everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blend state is switched on here and off again by the last call of the method, so it does
		// not leak into later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/rubisvert2.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		// menu.png, 300 by 200 at (-23, +132), spans x -23 to 277 and y 132 to 332, below the main
		// background. The rupee icon at (-13, +175) falls inside it and has to be drawn after it
		// to stay on top.
		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/menu.png"));
		this.m_93133_(ms, this.f_97735_ - 23, this.f_97736_ + 132, 0, 0, 300, 200, 300, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/rubisvert2.png"));
		this.m_93133_(ms, this.f_97735_ - 13, this.f_97736_ + 175, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/zoramarchand.png"));
		// The 104 by 260 merchant image at (+273, +87) reaches x 377 and y 347, past the 350 by
		// 200 screen area on both axes.
		this.m_93133_(ms, this.f_97735_ + 273, this.f_97736_ + 87, 0, 0, 104, 260, 104, 260);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the container is closed through the client player, and
		// returning true keeps the superclass from handling the key. Any other key goes to the
		// superclass.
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
		// Label coordinates are relative to the screen origin, like the offsets in m_7286_ and
		// m_7856_. Each item name at x 21 or 201 and each price at x 129 or 291 shares the y (15,
		// 33, 51, 69) of the button on that row at x +147 or +309.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.marchandzora_gui.label_epee_zora"), 21, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.marchandzora_gui.label_longue_epee_zora"), 21, 33, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.marchandzora_gui.label_lance_zora"), 21, 51, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.marchandzora_gui.label_lance_ecailles"), 21, 69, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.marchandzora_gui.label_100"), 129, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.marchandzora_gui.label_150"), 129, 33, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.marchandzora_gui.label_1501"), 129, 51, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.marchandzora_gui.label_200"), 129, 69, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.marchandzora_gui.label_acheter"), 21, 105, -12829636);
		// The balance string is recomputed from the player every frame, so it follows purchases
		// without the screen being reopened.
		this.f_96547_.m_92883_(poseStack, BourseaffichageProcedure.execute(entity), 4, 188, -1);
		// Checked every frame as well; the warning shows only while the procedure returns true for
		// the player.
		if (PasassezderubisconditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.marchandzora_gui.label_pas_assez_de_rubis"), 129, 177, -65485);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.marchandzora_gui.label_casque_zora"), 201, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.marchandzora_gui.label_plastronzora"), 201, 33, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.marchandzora_gui.label_jambieres_zora"), 201, 51, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.marchandzora_gui.label_300"), 291, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.marchandzora_gui.label_500"), 291, 33, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.marchandzora_gui.label_3001"), 291, 51, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag on the f_91068_ handler that m_7856_ turned on, so it does not stay
		// on once the screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The super call must come first, because the buttons below read f_97735_ and f_97736_,
		// which the superclass sets up from the screen and image sizes.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 16 by 16 on a 16 by 32 texture; the 16 passed before the texture makes
		// the hovered state use the lower half, from v 16. Buttons 0 to 3 sit at x +147 on rows 15
		// to 69, and buttons 4 to 6 sit at x +309 on rows 15 to 51.
		imagebutton_rubisvert2 = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("botw_mobs:textures/screens/atlas/imagebutton_rubisvert2.png"), 16, 32, e -> {
					// The message goes to the server and the same action runs locally with the
					// identical index and position, so both sides act on one click.
					BotwMobsMod.PACKET_HANDLER.sendToServer(new MarchandzoraGUIButtonMessage(0, x, y, z));
					MarchandzoraGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Running m_7856_ again overwrites the entry under the same key rather than adding a
		// second one.
		guistate.put("button:imagebutton_rubisvert2", imagebutton_rubisvert2);
		this.m_142416_(imagebutton_rubisvert2);
		imagebutton_rubisvert21 = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 33, 16, 16, 0, 0, 16,
				new ResourceLocation("botw_mobs:textures/screens/atlas/imagebutton_rubisvert21.png"), 16, 32, e -> {
					BotwMobsMod.PACKET_HANDLER.sendToServer(new MarchandzoraGUIButtonMessage(1, x, y, z));
					MarchandzoraGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_rubisvert21", imagebutton_rubisvert21);
		this.m_142416_(imagebutton_rubisvert21);
		imagebutton_rubisvert22 = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 51, 16, 16, 0, 0, 16,
				new ResourceLocation("botw_mobs:textures/screens/atlas/imagebutton_rubisvert22.png"), 16, 32, e -> {
					BotwMobsMod.PACKET_HANDLER.sendToServer(new MarchandzoraGUIButtonMessage(2, x, y, z));
					MarchandzoraGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_rubisvert22", imagebutton_rubisvert22);
		this.m_142416_(imagebutton_rubisvert22);
		imagebutton_rubisvert23 = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 69, 16, 16, 0, 0, 16,
				new ResourceLocation("botw_mobs:textures/screens/atlas/imagebutton_rubisvert23.png"), 16, 32, e -> {
					BotwMobsMod.PACKET_HANDLER.sendToServer(new MarchandzoraGUIButtonMessage(3, x, y, z));
					MarchandzoraGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_rubisvert23", imagebutton_rubisvert23);
		this.m_142416_(imagebutton_rubisvert23);
		imagebutton_rubisvert24 = new ImageButton(this.f_97735_ + 309, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("botw_mobs:textures/screens/atlas/imagebutton_rubisvert24.png"), 16, 32, e -> {
					BotwMobsMod.PACKET_HANDLER.sendToServer(new MarchandzoraGUIButtonMessage(4, x, y, z));
					MarchandzoraGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_rubisvert24", imagebutton_rubisvert24);
		this.m_142416_(imagebutton_rubisvert24);
		imagebutton_rubisvert25 = new ImageButton(this.f_97735_ + 309, this.f_97736_ + 33, 16, 16, 0, 0, 16,
				new ResourceLocation("botw_mobs:textures/screens/atlas/imagebutton_rubisvert25.png"), 16, 32, e -> {
					BotwMobsMod.PACKET_HANDLER.sendToServer(new MarchandzoraGUIButtonMessage(5, x, y, z));
					MarchandzoraGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_rubisvert25", imagebutton_rubisvert25);
		this.m_142416_(imagebutton_rubisvert25);
		imagebutton_rubisvert26 = new ImageButton(this.f_97735_ + 309, this.f_97736_ + 51, 16, 16, 0, 0, 16,
				new ResourceLocation("botw_mobs:textures/screens/atlas/imagebutton_rubisvert26.png"), 16, 32, e -> {
					BotwMobsMod.PACKET_HANDLER.sendToServer(new MarchandzoraGUIButtonMessage(6, x, y, z));
					MarchandzoraGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_rubisvert26", imagebutton_rubisvert26);
		this.m_142416_(imagebutton_rubisvert26);
	}
}
