/*
 * Builds the client screen for NoiasacocheMenu, with one upgrade button, a count from
 * NoixkoruguaffichageProcedure and a warning while ConditionpasasseznoixProcedure holds. The
 * constructor copies world, position and player from the menu and fixes the size fields at 344 by
 * 48. m_7856_ places the button relative to f_97735_ and f_97736_ and stores it in the guistate
 * map shared with the menu. A click sends a NoiasacocheButtonMessage with index 0 to the server
 * and runs handleButtonAction locally with the same values.
 */
package net.mcreator.botwmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.botwmobs.BotwMobsMod;
import net.mcreator.botwmobs.network.NoiasacocheButtonMessage;
import net.mcreator.botwmobs.procedures.ConditionpasasseznoixProcedure;
import net.mcreator.botwmobs.procedures.NoixkoruguaffichageProcedure;
import net.mcreator.botwmobs.world.inventory.NoiasacocheMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoiasacocheScreen extends AbstractContainerScreen<NoiasacocheMenu> {
	/**
	 * Same map object as NoiasacocheMenu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = NoiasacocheMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_augmenter_saoche;

	public NoiasacocheScreen(NoiasacocheMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both size pairs when drawing noiasacoche.png, so
		// changing them changes that draw.
		this.f_97726_ = 344;
		this.f_97727_ = 48;
	}

	private static final ResourceLocation texture = new ResourceLocation("botw_mobs:textures/screens/noiasacoche.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// noiascreen.png is drawn at offset (279, -57), with 168 and 237 for both size pairs. The
		// offsets are relative to f_97735_ and f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/noiascreen.png"));
		this.m_93133_(ms, this.f_97735_ + 279, this.f_97736_ + -57, 0, 0, 168, 237, 168, 237);

		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/menu.png"));
		// Drawn after the noiascreen image, which lies wholly to its right. It is also drawn
		// before the nut icon, which stays visible on top.
		this.m_93133_(ms, this.f_97735_ + -36, this.f_97736_ + -7, 0, 0, 300, 200, 300, 200);

		// The icon is at (-26, 38). m_7027_ puts the count text at (-10, 49), 16 further right and
		// 11 lower, using coordinates with no f_97735_ or f_97736_ term.
		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/noixkorugu.png"));
		this.m_93133_(ms, this.f_97735_ + -26, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 is consumed here and never reaches the superclass. Other keys pass through.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The two prompt lines share x 18 and sit 9 apart, at y 11 and 20.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.noiasacoche.label_souhaite_tu_augmenter_ton_invent"), 18, 11, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.noiasacoche.label_la_taille_de_ta_sacohe"), 18, 20, -12829636);
		// Shown at (0, -16), above both prompt lines, and only while the condition returns true
		// for the player.
		if (ConditionpasasseznoixProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.botw_mobs.noiasacoche.label_pas_assez_de_noix"), 0, -16, -65536);
		this.f_96547_.m_92883_(poseStack, NoixkoruguaffichageProcedure.execute(entity), -10, 49, -1);
	}

	/**
	 * Sets m_90926_ back to false after the inherited m_7379_, reversing the true set in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset (189, 11) with width 108 and height 20. Its position is
		// computed once per m_7856_ call.
		button_augmenter_saoche = new Button(this.f_97735_ + 189, this.f_97736_ + 11, 108, 20, new TranslatableComponent("gui.botw_mobs.noiasacoche.button_augmenter_saoche"), e -> {
			// Index 0 is the only index this screen sends. The same index and position go to
			// handleButtonAction locally right after.
			BotwMobsMod.PACKET_HANDLER.sendToServer(new NoiasacocheButtonMessage(0, x, y, z));
			NoiasacocheButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_augmenter_saoche", button_augmenter_saoche);
		this.m_142416_(button_augmenter_saoche);
	}
}
